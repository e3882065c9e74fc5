// Stands in for Compose's CompositionLocalMap under another spelling (see PersistentCompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends PersistentCompositionLocalMap {
    CompositionLocalMap(HashMap<LocalKey, Object> values) {
        super(values);
    }
}
