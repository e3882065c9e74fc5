/*
 * Restart block of renderLabeledText: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the four arguments of MiscHelpers.renderLabeledText so that invoke can call it again with
 * a new composer; the second invoke argument is ignored and Unit is returned.
 */
public final class LabeledTextBlock implements Function2 {
    public final String text;
    public final long background;
    public final long color;
    public final int changed;

    public LabeledTextBlock(String text, long background, long color, int changed) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the changed mask before the call.
        MiscHelpers.renderLabeledText(text, background, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
