/*
 * Holds three flags and an MutableScatterMap of entries; clearAll walks every occupied slot of that map,
 * stepping through the items of any MutableObjectList value, and ends by calling clear on the map.
 */
package unnamed;

public final class SubscriptionSet implements SubscriptionMarker {
    public boolean active = true;
    public boolean running;
    public final MutableScatterMap entries = new MutableScatterMap();
    public boolean dirty;

    public final void clearAll() {
        MutableScatterMap map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // metadata has one long per group of 8 slots; with fewer than two metadata words lastGroup
        // is negative, the walk is skipped and only map.clear runs.
        int lastGroup = metadata.length - 2;
        // Visits every occupied slot of the map, group by group, before clearing it.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group before the last has 8 slots and the last has 7, e.g. group 3
                    // with lastGroup 3: ~0 is -1, -1 >>> 31 is 1, so 8 - 1; the loop then breaks
                    // after that group.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte below 128 marks an occupied slot, and shifting the word by 8
                        // brings the next slot's byte down; values are indexed group * 8 + slot.
                        if ((word & 255) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) value;
                                Object[] items = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        map.clear();
    }
}
