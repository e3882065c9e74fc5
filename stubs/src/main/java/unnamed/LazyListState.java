// Stands in for Compose's LazyListState: the list's scroll position and how many items it shows.
package unnamed;

public final class LazyListState {
    public final ScrollState scroll;
    public int itemCount;

    public LazyListState(ScrollState scroll) {
        this.scroll = scroll;
    }
}
