// Stands in for Compose's LocalIndication; the host provides none, so clickables draw no ripple.
package unnamed;

public class IndicationLocals {
    public static final LocalKey a = new LocalKey(null, 0);
}
