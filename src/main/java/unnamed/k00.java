/*
 * Restart block of renderStatRow: composes it again with the same arguments.
 */
package unnamed;

public final class k00 implements y60 {
    public final String label;
    public final String value;
    public final long color;
    public final j60 onClick;
    public final int changed;

    public k00(String label, String value, long color, j60 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MiscHelpers.renderStatRow(label, value, color, onClick, (q70) composer, changed | 1);
        return zw1.a;
    }
}
