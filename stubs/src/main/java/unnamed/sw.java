// Stands in for Compose's DpCornerSize under its obfuscated name.
package unnamed;

public final class sw implements CornerSizeSpec {
    public final float size;

    public sw(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sw && Float.compare(size, ((sw) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
