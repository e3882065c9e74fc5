// Stands in for Compose's LocalIndication under an obfuscated name; the host provides none, so
// clickables draw no ripple.
package unnamed;

public class rc0 {
    public static final LocalKey a = new LocalKey(null, 0);
}
