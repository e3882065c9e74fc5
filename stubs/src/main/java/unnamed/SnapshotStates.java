// Stands in for Compose's mutableStateOf under another spelling.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, AlignmentCompanion.structuralEqualityPolicy);
    }
}
