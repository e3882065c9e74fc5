// Stands in for Compose's RowScope instance.
package unnamed;

public class RowScopeInstance {
    /** Modifier.weight(1f) */
    public static Modifier weightOfOne() {
        return new LayoutWeightElement(1.0F, true);
    }
}
