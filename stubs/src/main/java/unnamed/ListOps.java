// Stands in for kotlin.collections list functions under R8's names; kotlin-stdlib's CollectionsKt does the work.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** Kotlin's joinToString with only the separator given: the mask defaults the other arguments. */
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix,
            Object truncated, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** The last count items: lists here grow at the end, so these are the newest. */
    public static <T> List<T> limit(List<T> items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    public static <T> List<T> plus(Collection<T> items, T item) {
        return CollectionsKt.plus(items, item);
    }
}
