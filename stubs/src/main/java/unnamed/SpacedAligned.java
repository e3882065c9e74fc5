// Stands in for Compose's Arrangement.spacedBy(space, alignment).
package unnamed;

public class SpacedAligned implements Arrangement {
    public final float space;

    /**
     * Alignment ignored; Compose places children by it.
     */
    public SpacedAligned(float space, Object alignment) {
        this.space = space;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, Density density) {
        Arrangement.pack(total, sizes, out, density.px(space), -1.0F);
    }

    @Override
    public float spacing() {
        return space;
    }
}
