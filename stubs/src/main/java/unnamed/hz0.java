// Stands in for Compose's OnGloballyPositionedElement under an obfuscated name: after each
// measure the callback gets this node's size (a packed wp size).
package unnamed;

public final class hz0 extends ModifierElement {
    public final u60 callback;

    public hz0(u60 callback) {
        this.callback = callback;
    }

    @Override
    public long measure(Measurable inner, long constraints) {
        long size = super.measure(inner, constraints);
        callback.i(size);
        return size;
    }
}
