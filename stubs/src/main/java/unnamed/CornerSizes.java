// Stands in for Material 3's Shapes: the small, medium, large and extra-large corner shapes (nothing
// reads them back).
package unnamed;

public final class CornerSizes {
    public CornerSizes(ha0 small, ha0 medium, ha0 large, ha0 extraLarge, int defaults) {
    }
}
