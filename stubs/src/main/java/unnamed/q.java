// Stands in for Kotlin lambdas merged under an obfuscated name (kind picks the body): 4 is the
// effect a ue registers; nothing reads whether the composition holds the ue, so it only hands back
// a disposal that does nothing.
package unnamed;

public final class q implements u60 {
    public final int kind;

    public q(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 4:
                return (j60) () -> zw1.a;
            default:
                throw new IllegalStateException("q has no body for kind " + kind);
        }
    }
}
