// Stands in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public interface ItemScope {
    ItemScope INSTANCE = new Instance();

    final class Instance implements ItemScope {
    }
}
