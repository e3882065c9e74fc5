// Stands in for Compose's MutableState<Boolean> under another spelling (see y21).
package unnamed;

public class FlagState extends SnapshotMutableStateImpl {
    public FlagState(boolean value) {
        super(value, AlignmentCompanion.W);
    }
}
