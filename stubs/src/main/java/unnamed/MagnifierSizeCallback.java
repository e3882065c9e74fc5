// Stands in for a Compose magnifier callback: stores the size (in dp, from the density) it is given
// into the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierSizeCallback implements Function1 {
    public final MutableState size;

    public MagnifierSizeCallback(Density density, MutableState size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new IntSize((Long) packedSize));
        return Unit.INSTANCE;
    }
}
