// Stands in for Compose's OnGloballyPositionedElement: after each measure the callback gets this
// node's size (a packed wp size).
package unnamed;

public final class OnGloballyPositionedElement extends ModifierElement {
    public final KotlinFunction1 callback;

    public OnGloballyPositionedElement(KotlinFunction1 callback) {
        this.callback = callback;
    }

    @Override
    public long measure(Measurable inner, long constraints) {
        long size = super.measure(inner, constraints);
        callback.call(size);
        return size;
    }
}
