// Stands in for Compose's SnapshotStateList (see StateList).
package unnamed;

public final class SnapshotStateList extends StateList {
}
