// Stands in for the default-value lambda of a composition local that has no default: reading it
// unprovided fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueFactory implements Function0 {
    public InitialValueFactory(int variant) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
