// Stands in for Compose's derivedStateOf: the value is computed again on every read, which is
// enough since every change recomposes the whole tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    public static State derived(Function0 calculation) {
        return calculation::invoke;
    }
}
