// Stands in for Compose's columnMeasurePolicy under another spelling (see ColumnMeasurePolicies.columnMeasurePolicy).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy column(Arrangement arrangement, HorizontalBiasAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
