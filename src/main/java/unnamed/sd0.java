/*
 * Restart block of StepsScreensKt.StyledTextBox (kind 0) and StyledText (kind 1): composes it again
 * with the same arguments.
 */
package unnamed;

public final class sd0 implements y60 {
    public final String text;
    public final us1 style;
    public final long color;
    public final it0 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public sd0(String text, us1 style, long color, it0 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = ComposeFlags.update(changed | 1);
        if (kind == 0) {
            StepsScreensKt.StyledTextBox(text, style, color, modifier, (q70) composer, flags, defaults);
        } else {
            StepsScreensKt.StyledText(text, style, color, modifier, (q70) composer, flags, defaults);
        }
        return zw1.a;
    }
}
