/*
 * The app's theme around its content: with (content), the body that provides the theme's colour
 * scheme, shapes and type (MaterialTheme) and composes the content; with (content, changed, kind),
 * the restart block that calls ApplyTheme again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int kind;

    public ThemeContentLambda(ComposableLambdaImpl content) {
        this(content, 0, 0);
    }

    public ThemeContentLambda(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            ThemeDefaults.ApplyTheme(content, composer, changed | 1);
        } else {
            composer.provide(new ProvidedValue[]{ThemeLocals.LocalTheme.provides(ThemeDefaults.colorPalette),
                    ThemeLocals.LocalShapes.provides(ThemeDefaults.cornerShapes), ThemeLocals.LocalTypography.provides(ThemeDefaults.typeScale)},
                    content, 0);
        }
        return Unit.INSTANCE;
    }
}
