/*
 * Restart block of renderTrackedContent (kind 1): composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackedContentBlock implements Function2 {
    public final Modifier modifier;
    public final ProvidableCompositionLocal local;
    public final Function2 content;
    public final int changed;

    public TrackedContentBlock(Modifier modifier, ProvidableCompositionLocal local, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscHelpers.renderTrackedContent(modifier, local, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
