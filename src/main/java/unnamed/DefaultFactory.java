/*
 * Default values of composition locals read outside the theme: variant 4 gives the theme's route
 * colours; any other variant has no default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int variant;

    public DefaultFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 4) {
            return ThemeDefaults.accentColors;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
