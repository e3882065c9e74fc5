// Stands in for Compose's ruler value map: keys, values and states as parallel arrays sharing size
// (state 3 added, 1 changed, 0 unchanged, as LayoutWeightTracker writes them).
package unnamed;

public final class AlignmentValueMap {
    public AlignmentKey[] keys = new AlignmentKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
