// Stands in for Compose's Row measure policy under another spelling (see hd1).
package unnamed;

public final class RowMeasurePolicy extends hd1 {
    public RowMeasurePolicy(Arrangement arrangement, ff alignment) {
        super(arrangement, alignment);
    }
}
