// Stands in for Compose's MutableState<Boolean> under another spelling (see SnapshotMutableStateImpl).
package unnamed;

public class FlagState extends SnapshotMutableStateImpl {
    public FlagState(boolean value) {
        super(value, AlignmentCompanion.structuralEqualityPolicy);
    }
}
