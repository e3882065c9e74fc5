// Stands in for kotlin.collections' toMap: a list of pairs to a map, the last pair of a key
// winning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public class MapsKt {
    public static Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }
}
