// Stands in for Compose's DpCornerSize.
package unnamed;

/**
 * The radius is size times density, and the shape's size is ignored.
 */
public final class DpCornerSize implements CornerSizeSpec {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(size, ((DpCornerSize) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
