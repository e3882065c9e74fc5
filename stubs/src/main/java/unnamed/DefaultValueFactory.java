// Stands in for the default value factories of Material 3's locals: variant 3 is the absolute tonal
// elevation, 0 dp.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 3) {
            return 0.0F;
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
