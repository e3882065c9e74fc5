// Stands in for Compose's Row measure policy under another spelling (see RowLayoutPolicy).
package unnamed;

public class RowPolicy extends RowLayoutPolicy {
    public RowPolicy(Arrangement arrangement, VerticalBiasAlignment alignment) {
        super(arrangement, alignment);
    }
}
