// Stands in for Compose's mutableStateOf under another spelling.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, AlignmentCompanion.structuralEqualityPolicy);
    }

    public static SnapshotMutableStateImpl createMutableState(Object value) {
        return mutableStateOf(value);
    }
}
