// Stands in for Compose's Column measure policy under another spelling (see xl).
package unnamed;

public final class ColumnMeasurePolicy extends ColumnLayoutPolicy {
    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalBiasAlignment alignment) {
        super(arrangement, alignment);
    }
}
