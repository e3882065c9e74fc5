// Stands in for the callback Compose's lazy list attaches to a prefetch request (a lazy list here composes every item, so it keeps nothing).
package unnamed;

public final class ItemPrefetchCallback {
    public ItemPrefetchCallback(int index, ListLayoutResult layout) {
    }
}
