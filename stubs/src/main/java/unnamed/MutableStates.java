// Stands in for Compose's mutableStateOf (merged class).
package unnamed;

public class MutableStates {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, AlignmentCompanion.structuralEqualityPolicy);
    }
}
