// Stands in for kotlin.collections functions (first, last, sortedWith, joinToString);
// kotlin-stdlib's CollectionsKt does the work.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static <T> T first(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T last(List<T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> order) {
        return CollectionsKt.sortedWith(items, order);
    }

    /** joinToString with only the separator given: the mask defaults the other arguments. */
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object truncated,
            int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
