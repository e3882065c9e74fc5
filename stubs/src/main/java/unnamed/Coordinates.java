// Stands in for Compose's LayoutCoordinates: where a laid-out piece is, in its own and the window's terms.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    /** The bounds of other in this one's coordinates, clipped to this one's bounds when clip is set. */
    BoundsRect localBoundingBoxOf(Coordinates other, boolean clip);

    /** A packed offset (x in the upper, y in the lower 32 float bits) in this one's coordinates, in the window's. */
    long localToWindow(long offset);
}
