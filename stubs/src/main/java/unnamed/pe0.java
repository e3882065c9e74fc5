// Stands in for Compose's NodeCoordinator under an obfuscated name: the outermost coordinator of
// its chain (c), its tail node (V) and its position in the root (L maps a local offset to it).
package unnamed;

public class pe0 {
    public pe0 c = this;
    public yw V;
    public float x;
    public float y;

    /** localToRoot: an offset (two packed floats) moved by this coordinator's position. */
    public long L(long local) {
        float localX = Float.intBitsToFloat((int) (local >> 32));
        float localY = Float.intBitsToFloat((int) (local & 0xffffffffL));
        return (long) Float.floatToRawIntBits(localX + x) << 32 | Float.floatToRawIntBits(localY + y) & 0xffffffffL;
    }
}
