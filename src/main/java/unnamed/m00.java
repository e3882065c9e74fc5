/*
 * Restart block of renderLabeledText: composes it again with the same arguments.
 */
package unnamed;

public final class m00 implements y60 {
    public final String text;
    public final long background;
    public final long color;
    public final int changed;

    public m00(String text, long background, long color, int changed) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MiscHelpers.renderLabeledText(text, background, color, (q70) composer, changed | 1);
        return zw1.a;
    }
}
