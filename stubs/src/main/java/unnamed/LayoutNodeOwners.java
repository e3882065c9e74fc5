// Stands in for Compose's requireOwner.
package unnamed;

public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static Owner requireOwner(LayoutNodeInfo node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
