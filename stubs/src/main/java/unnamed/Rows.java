// Stands in for Compose's rowMeasurePolicy under another spelling (see RowMeasurePolicies.rowMeasurePolicy).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy row(Arrangement arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
