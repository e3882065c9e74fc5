// Stands in for Compose's Updater step that stores a composite key hash in the slot just read and
// sets it on the node (the rest of Updater is NodeUpdaterHelpers).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Stores the hash in the slot just read and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodePropertySetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }
}
