// Stands in for Compose's Updater (set, init).
package unnamed;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    /** Updater.set: sets a node property when inserting or when it differs from the last pass. */
    public static void set(NodePropertySetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Runs the block on a node that is being created. */
    public static void init(Composer composer, CompositeKeyHashBlock block) {
        composer.init(block);
    }

    /** Float.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
