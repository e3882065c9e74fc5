// Stands in for Compose's LazyListState as prefetch scheduling reads it.
package unnamed;

public final class ScrollableListState {
    public ObservableState layoutResultState;
    public PrefetchState prefetchState;
    public boolean highPriorityPrefetch;
}
