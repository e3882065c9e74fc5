// Stands in for Compose's LazyListState as prefetch scheduling reads it.
package unnamed;

public final class ScrollableListState {
    public final ObservableState layoutResultState;
    public final PrefetchState prefetchState;
    public final boolean highPriorityPrefetch;

    public ScrollableListState(ObservableState layoutResultState, PrefetchState prefetchState, boolean highPriorityPrefetch) {
        this.layoutResultState = layoutResultState;
        this.prefetchState = prefetchState;
        this.highPriorityPrefetch = highPriorityPrefetch;
    }
}
