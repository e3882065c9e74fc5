// Stands in for the collection library's MutableObjectIntMap, as alignment lines use it: keys and
// values in parallel arrays; findKeyIndex finds a key's index (-1 if absent), put puts a value.
package unnamed;

import java.util.Arrays;

public final class MutableObjectIntMap {
    public AlignmentLine[] keys = new AlignmentLine[4];
    public int[] values = new int[4];
    public int size;

    public int findKeyIndex(AlignmentLine key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, AlignmentLine key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
