// Stands in for AndroidX's ArraySet as NotificationCompat uses it to merge people lists: a set sized up front that keeps the first of equal entries.
package unnamed;

import java.util.LinkedHashSet;

public final class PreSizedList extends LinkedHashSet<String> {
    public PreSizedList(int capacity) {
        super(Math.max(capacity, 1));
    }
}
