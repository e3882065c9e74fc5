/*
 * Restart block of renderStatRow: composes it again with the same arguments.
 */
package unnamed;

public final class StatRowBlock implements KotlinFunction2Alias {
    public final String label;
    public final String value;
    public final long color;
    public final KotlinFunction0 onClick;
    public final int changed;

    public StatRowBlock(String label, String value, long color, KotlinFunction0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        MiscHelpers.renderStatRow(label, value, color, onClick, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.INSTANCE;
    }
}
