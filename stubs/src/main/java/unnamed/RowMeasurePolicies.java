// Stands in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * Builds anew; Compose remembers it.
     */
    public static RowLayoutPolicy rowMeasurePolicy(Arrangement arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
