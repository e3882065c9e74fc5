// Stands in for Compose's StaticProvidableCompositionLocal (see LocalKey).
package unnamed;

public final class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
