// Stands in for Compose's columnMeasurePolicy under another spelling (see ColumnMeasurePolicies.columnMeasurePolicy).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnLayoutPolicy column(Arrangement arrangement, HorizontalBiasAlignment alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
