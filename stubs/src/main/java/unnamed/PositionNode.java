// Stands in for a Compose node that follows where its layout sits in the window: the coordinates
// state holds the latest Coordinates, refresh stores their window position in lastPosition.
package unnamed;

public class PositionNode extends Node {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final SnapshotMutableStateImpl coordinatesState = new SnapshotMutableStateImpl(null, AlignmentCompanion.structuralEqualityPolicy);
    public long lastPosition = UNSPECIFIED;

    public void refresh() {
        Coordinates coordinates = (Coordinates) coordinatesState.getValue();
        lastPosition = coordinates != null && coordinates.isAttached() ? coordinates.localToWindow(0L) : UNSPECIFIED;
    }
}
