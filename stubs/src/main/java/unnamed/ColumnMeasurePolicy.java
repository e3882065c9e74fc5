// Stands in for Compose's Column measure policy under another spelling (see xl).
package unnamed;

public final class ColumnMeasurePolicy extends xl {
    public ColumnMeasurePolicy(Arrangement arrangement, ef alignment) {
        super(arrangement, alignment);
    }
}
