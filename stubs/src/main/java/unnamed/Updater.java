// Stands in for Compose's Updater under another spelling (see NodeUpdaterHelpers).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodePropertySetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void setBlock(Composer composer, CompositeKeyHashBlock block) {
        composer.init(block);
    }
}
