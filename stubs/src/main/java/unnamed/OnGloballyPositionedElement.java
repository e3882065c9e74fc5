// Stands in for Compose's OnGloballyPositionedElement: after each measure the callback gets this
// node's size (a packed wp size).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement extends ModifierElement {
    public final Function1 callback;

    public OnGloballyPositionedElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public long measure(Measurable inner, long constraints) {
        long size = super.measure(inner, constraints);
        callback.invoke(size);
        return size;
    }
}
