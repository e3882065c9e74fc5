// Stands in for Compose's mutableStateOf (merged class).
package unnamed;

public class MutableStates {
    public static SnapshotMutableStateImpl v(Object value) {
        return new SnapshotMutableStateImpl(value, AlignmentCompanion.W);
    }
}
