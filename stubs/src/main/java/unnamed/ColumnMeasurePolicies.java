// Stands in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * This stub makes a new policy on each call and ignores composer, where Compose remembers one
     * per arrangement and alignment.
     */
    public static ColumnLayoutPolicy columnMeasurePolicy(Arrangement arrangement, HorizontalBiasAlignment alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
