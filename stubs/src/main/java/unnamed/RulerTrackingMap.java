// Stands in for Compose's ruler value map: keys, values and states as parallel arrays sharing size
// (state 3 added, 1 changed, 0 unchanged, as RulerScope writes them).
package unnamed;

public final class RulerTrackingMap {
    public Ruler[] keys = new Ruler[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
