// Stands in for kotlin.collections' List.lastIndex as the shrunk code calls it.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
