/*
 * Restart block of SpinnerKt.SpinnerContent: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerContentRecomposer implements Function2 {
    private final boolean checked;
    private final ChainableFilter modifier;
    private final boolean enabled;
    private final ColorSet colors;
    private final int changed;

    public SpinnerContentRecomposer(boolean checked, ChainableFilter modifier, boolean enabled, ColorSet colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SpinnerKt.SpinnerContent(checked, modifier, enabled, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
