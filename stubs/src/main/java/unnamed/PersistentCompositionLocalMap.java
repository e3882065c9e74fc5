// Stands in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): an immutable map
// from locals to provided values. LocalMap is the concrete class.
package unnamed;

import java.util.HashMap;

public class PersistentCompositionLocalMap {
    final HashMap<LocalKey, Object> values;

    PersistentCompositionLocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public final Object get(LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    final PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }
}
