// Stands in for Compose's LocalIndication under another spelling (see rc0).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalIndication = IndicationLocals.a;

    private CompositionLocals() {
    }
}
