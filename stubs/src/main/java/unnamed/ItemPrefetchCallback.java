// Stands in for the callback Compose's lazy list attaches to a prefetch request: the item and the layout it was asked from.
package unnamed;

public final class ItemPrefetchCallback {
    public final int index;
    public final ListLayoutResult layout;

    public ItemPrefetchCallback(int index, ListLayoutResult layout) {
        this.index = index;
        this.layout = layout;
    }
}
