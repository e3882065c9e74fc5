// Stands in for Compose's DynamicProvidableCompositionLocal (see LocalKey).
package unnamed;

public final class DynamicLocal extends LocalKey {
    public DynamicLocal(Object defaultFactory, int flags) {
        super(defaultFactory, flags);
    }
}
