/*
 * Restart block of renderStatRow: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures the label, value, colour, click function and flags of one row so that invoke can replay
 * renderStatRow with the Composer it receives.
 */
public final class StatRowBlock implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public StatRowBlock(String label, String value, long color, Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 is passed straight through with no ComposeFlags.update, so 2 becomes 3. The
        // second invoke argument is ignored.
        MiscHelpers.renderStatRow(label, value, color, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
