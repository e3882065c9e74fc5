// Stands in for Compose's Updater under another spelling (see NodeUpdaterHelpers).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodePropertySetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyKey(Composer composer, CompositeKeyHashBlock block) {
        composer.init(block);
    }

    /** Stores the hash in the slot just read and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodePropertySetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }
}
