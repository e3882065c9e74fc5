// Stands in for Compose's CompositionLocalMap under another spelling (see e41).
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends PersistentCompositionLocalMap {
    CompositionLocalMap(HashMap<LocalKey, Object> values) {
        super(values);
    }
}
