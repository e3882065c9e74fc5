// Stands in for Kotlin's Array.indexOf.
package unnamed;

import java.util.Objects;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The first index holding value, or -1. */
    public static int indexOf(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
