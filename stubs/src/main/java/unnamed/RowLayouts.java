// Stands in for Compose's rowMeasurePolicy under another spelling (see RowMeasurePolicies.rowMeasurePolicy).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalBiasAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
