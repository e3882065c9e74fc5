// Stands in for kotlin.collections list functions under R8's names; kotlin-stdlib's CollectionsKt does the work.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> copyToList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toMutableList(Collection<T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> T getOrNull(List<T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }
}
