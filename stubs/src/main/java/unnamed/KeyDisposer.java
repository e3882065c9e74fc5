// Stands in for a drag gesture's DisposableEffect: when its key goes away, a gesture still marked
// active for it is cleared.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyDisposer implements Function1 {
    public final MutableState active;
    public final GestureKey key;

    public KeyDisposer(MutableState active, GestureKey key) {
        this.active = active;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            if (active.getValue() == key) {
                active.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
