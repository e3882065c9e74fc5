// Stands in for AndroidX's ArraySet as NotificationCompat uses it to merge people lists: a set sized up front that keeps the first of equal entries.
package unnamed;

import java.util.LinkedHashSet;

public final class ArraySet extends LinkedHashSet<String> {
    public ArraySet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
