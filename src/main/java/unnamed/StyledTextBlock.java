/*
 * Restart block of StepsScreensKt.StyledTextBox (kind 0) and StyledText (kind 1): composes it again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the text, style, colour, modifier and both flag ints of one call, so that either
 * styled-text function can be replayed.
 */
public final class StyledTextBlock implements Function2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    /**
     * Chooses what invoke calls: 0 picks StyledTextBox, and any other value picks StyledText.
     */
    public final int kind;

    public StyledTextBlock(String text, TextStyle style, long color, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both branches share this one value, which is changed with bit 0 set and then passed
        // through ComposeFlags.update. defaults goes to either function unchanged.
        int flags = ComposeFlags.update(changed | 1);
        if (kind == 0) {
            StepsScreensKt.StyledTextBox(text, style, color, modifier, (Composer) composer, flags, defaults);
        } else {
            StepsScreensKt.StyledText(text, style, color, modifier, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
