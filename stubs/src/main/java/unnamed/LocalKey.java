// Stands in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory (any
// Function0) the first time it is read unprovided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public LocalKey(Object defaultFactory, int flags) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = ((Function0) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
