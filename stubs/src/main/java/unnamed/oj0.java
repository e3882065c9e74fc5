// Stands in for Compose's requireOwner under its shrunk name.
package unnamed;

public final class oj0 {
    private oj0() {
    }

    public static l4 a(lj0 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
