// Stands in for Compose's LocalIndication under another spelling (see IndicationLocals).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalIndication = IndicationLocals.LocalIndication;

    private CompositionLocals() {
    }
}
