// Stands in for Compose's CornerSize: a corner radius in px for a shape of the given size.
package unnamed;

public interface CornerSizeSpec {
    /** size is a packed Size (SizeMath.size). */
    float toPx(long size, DensityScope density);
}
