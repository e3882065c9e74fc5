// Stands in for Compose's CompositionLocalMap: the concrete class (see PersistentCompositionLocalMap).
package unnamed;

import java.util.HashMap;

public final class LocalMap extends PersistentCompositionLocalMap {
    LocalMap(HashMap<LocalKey, Object> values) {
        super(values);
    }

    static LocalMap of(ProvidedValue... provided) {
        return (LocalMap) new LocalMap(new HashMap<>()).plus(provided);
    }
}
