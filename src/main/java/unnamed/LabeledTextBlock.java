/*
 * Restart block of renderLabeledText: composes it again with the same arguments.
 */
package unnamed;

public final class LabeledTextBlock implements KotlinFunction2Alias {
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
    public Object call(Object composer, Object ignored) {
        MiscHelpers.renderLabeledText(text, background, color, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.INSTANCE;
    }
}
