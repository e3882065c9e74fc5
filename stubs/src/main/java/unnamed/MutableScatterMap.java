// Stands in for the collection library's MutableScatterMap: slot i holds keys[i] and values[i];
// metadata keeps one byte a slot, 8 a word (below 128 occupied, 0x80 empty), and the last word past
// the 7 slots is a sentinel, as walks over a group by group expect.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];

    /** The value of key, or null. */
    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 128 && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    /** Empties the map. */
    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
