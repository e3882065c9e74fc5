// Stands in for Compose's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

public interface PrefetchHandle {
}
