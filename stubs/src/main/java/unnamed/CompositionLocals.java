// Stands in for Compose's LocalIndication under another spelling (see rc0).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalIndication = rc0.a;

    private CompositionLocals() {
    }
}
