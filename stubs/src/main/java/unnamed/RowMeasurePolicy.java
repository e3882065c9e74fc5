// Stands in for Compose's Row measure policy under another spelling (see RowLayoutPolicy).
package unnamed;

public final class RowMeasurePolicy extends RowLayoutPolicy {
    public RowMeasurePolicy(Arrangement arrangement, VerticalBiasAlignment alignment) {
        super(arrangement, alignment);
    }
}
