// Stands in for Compose's mutableStateOf under another spelling.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static y21 mutableStateOf(Object value) {
        return new y21(value, u2.W);
    }
}
