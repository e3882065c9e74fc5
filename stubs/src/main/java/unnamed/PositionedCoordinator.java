// Stands in for Compose's NodeCoordinator: the outermost coordinator of its chain
// (outerCoordinator), its tail node (tail) and its position in the root (localToRoot maps a local
// offset to it).
package unnamed;

public class PositionedCoordinator {
    public PositionedCoordinator outerCoordinator = this;
    public HitTestModifierNode tail;
    public float x;
    public float y;

    /** localToRoot: an offset (two packed floats) moved by this coordinator's position. */
    public long localToRoot(long local) {
        float localX = Float.intBitsToFloat((int) (local >> 32));
        float localY = Float.intBitsToFloat((int) (local & 0xffffffffL));
        return (long) Float.floatToRawIntBits(localX + x) << 32 | Float.floatToRawIntBits(localY + y) & 0xffffffffL;
    }
}
