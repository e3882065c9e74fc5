// Stands in for Compose's LocalIndication; the host provides none, so clickables draw no ripple.
package unnamed;

public class IndicationLocals {
    public static final LocalKey LocalIndication = new LocalKey(null, 0);
}
