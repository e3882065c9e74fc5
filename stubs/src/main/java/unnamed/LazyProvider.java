// Stands in for a Compose static composition local (staticCompositionLocalOf) under another name
// (see LocalKey).
package unnamed;

public final class LazyProvider extends LocalKey {
    public LazyProvider(Object defaultFactory, int flags) {
        super(defaultFactory, flags);
    }
}
