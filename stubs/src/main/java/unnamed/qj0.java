// Stands in for Compose's Updater (set, init) under its obfuscated name.
package unnamed;

public final class qj0 {
    private qj0() {
    }

    /** Updater.set: sets a node property when inserting or when it differs from the last pass. */
    public static void u(y9 setter, q70 composer, Object value) {
        composer.set(setter, value);
    }

    /** Runs the block on a node that is being created. */
    public static void s(q70 composer, e4 block) {
        composer.init(block);
    }

    /** Float.coerceIn(min, max) */
    public static float d(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
