// Stands in for Compose's MutableState under another spelling (see SnapshotMutableStateImpl).
package unnamed;

public interface MutableValue extends MutableState {
}
