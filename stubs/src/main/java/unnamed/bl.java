// Stands in for kotlin.collections' collectionSizeOrDefault(10) under its shrunk name.
package unnamed;

import java.util.Collection;

public class bl {
    public static int W(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
