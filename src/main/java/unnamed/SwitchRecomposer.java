/*
 * Restart block of SwitchKt.Switch: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SwitchKt.Switch creates this with the resolved modifier and enabled value, not the caller's
 * originals, together with the original changed flags.
 */
public final class SwitchRecomposer implements Function2 {
    private final boolean checked;
    private final Modifier modifier;
    private final boolean enabled;
    private final ColorScheme colors;
    private final int changed;

    public SwitchRecomposer(boolean checked, Modifier modifier, boolean enabled, ColorScheme colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // With bit 0 set, Switch keeps this stored modifier and enabled value unless the composer
        // reports its defaults as invalid.
        SwitchKt.Switch(checked, modifier, enabled, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
