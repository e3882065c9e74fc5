// Stands in for Compose's Measurable/Placeable pair for the inner part of a modifier chain.
package unnamed;

public final class Measurable {
    final LayoutNode node;
    final int level;
    int x;
    int y;
    public final Density density;

    Measurable(LayoutNode node, int level) {
        this.node = node;
        this.level = level;
        this.density = node.density;
    }

    /** Measures the inner part and returns its size, Constraints.size(w, h). */
    public long measure(long constraints) {
        return node.measureLevel(level, constraints);
    }

    /** Places the inner part at (x, y) px within this level. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int px(float dp) {
        return density.px(dp);
    }
}
