/*
 * Records alignment values for a LookaheadCapablePlaceable in its own RulerTrackingMap, and passes
 * density and font scale straight through from that node. The map is a set of parallel arrays
 * (keys, values, states) that share one size. Each entry carries a state byte that records whether
 * it was added, changed or left as it was. minBound and maxBound start at fixed extremes. Other
 * code adjusts them.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class RulerScope implements DensityScope {
    public final LookaheadCapablePlaceable node;
    public boolean changed;
    public long minBound;
    public long maxBound;

    public RulerScope(LookaheadCapablePlaceable node) {
        this.node = node;
        this.minBound = 9223372034707292159L;
        this.maxBound = 0L;
    }

    @Override
    public final float getDensity() {
        return this.node.getDensity();
    }

    // Updates an existing entry (state 1, or 2 -> 0 when unchanged) or appends a new one with state 3.
    public final void setValue(Ruler key, float value) {
        // The map belongs to the node, not to this tracker, so every tracker for the same node
        // writes to the same entries.
        LookaheadCapablePlaceable owner = this.node;
        RulerTrackingMap map = owner.alignmentValues;
        // The map is created only on the first write, so a node that records no values never gets
        // one.
        if (map == null) {
            map = new RulerTrackingMap();
            owner.alignmentValues = map;
        }
        int index = ArraysKt.indexOf(map.keys, key);
        if (index >= 0) {
            float[] values = map.values;
            // Writing an equal value counts as no change: state 2 becomes 0, and any other state
            // is left as it is.
            if (values[index] == value) {
                byte[] states = map.states;
                if (states[index] == 2) {
                    states[index] = 0;
                    return;
                }
                return;
            }
            // A different value replaces the old one, and the entry is marked 1 whatever its state
            // was before.
            values[index] = value;
            map.states[index] = 1;
            return;
        }
        int size = map.size;
        Ruler[] keys = map.keys;
        // The three arrays grow together, so keys, values and states stay index-aligned. For
        // example, a full capacity of 4 becomes 8.
        if (size == keys.length) {
            int newCapacity = size * 2;
            map.keys = Arrays.copyOf(keys, newCapacity);
            map.values = Arrays.copyOf(map.values, newCapacity);
            map.states = Arrays.copyOf(map.states, newCapacity);
        }
        map.keys[size] = key;
        map.states[size] = 3;
        map.values[size] = value;
        map.size++;
    }

    @Override
    public final float getFontScale() {
        return this.node.getFontScale();
    }
}
