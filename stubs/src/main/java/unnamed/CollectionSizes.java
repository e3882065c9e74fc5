// Stands in for kotlin.collections' collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    /**
     * The default is fixed at 10 in this stub, where the library function takes the default as an
     * argument.
     */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
