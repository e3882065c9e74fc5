/*
 * Restart block of WeekdayComposables.LabeledValue: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of WeekdayComposables.LabeledValue, including the changed and defaults
 * masks, and replays them when invoked with a composer, returning Unit.
 */
public final class LabeledValueBlock implements Function2 {
    private final String label;
    private final String value;
    private final Modifier modifier;
    private final long color;
    private final long valueColor;
    private final TextStyle style;
    private final int changed;
    /**
     * defaults goes back unchanged, so parameters left at their Kotlin default values on the first
     * call are defaulted again on the replay.
     */
    private final int defaults;

    public LabeledValueBlock(String label, String value, Modifier modifier, long color, long valueColor, TextStyle style, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.valueColor = valueColor;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only changed gets bit 0 set; the second invoke argument is unused.
        WeekdayComposables.LabeledValue(label, value, modifier, color, valueColor, style, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
