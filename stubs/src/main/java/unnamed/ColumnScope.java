// Stands in for Compose's ColumnScope: the receiver of a column's (or card's) content.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new Instance();

    final class Instance implements ColumnScope {
    }
}
