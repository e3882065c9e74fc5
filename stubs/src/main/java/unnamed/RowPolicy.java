// Stands in for Compose's Row measure policy under another spelling (see hd1).
package unnamed;

public class RowPolicy extends hd1 {
    public RowPolicy(Arrangement arrangement, ff alignment) {
        super(arrangement, alignment);
    }
}
