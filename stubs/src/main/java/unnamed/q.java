// Stands in for Kotlin lambdas merged under an obfuscated name (kind picks the body): 4 is the
// effect that holds a ue while it stays in the composition.
package unnamed;

public final class q implements u60 {
    public final int kind;
    public final Object captured;

    public q(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 4: {
                ue holder = (ue) captured;
                holder.active = true;
                return (j60) () -> {
                    holder.active = false;
                    return zw1.a;
                };
            }
            default:
                throw new IllegalStateException("q has no body for kind " + kind);
        }
    }
}
