// Stands in for a Compose drag node under an obfuscated name: the handler (f) told where a drag
// starts and on which pointer pass.
package unnamed;

public final class lp0 {
    /** A drag start handler. */
    public interface Handler {
        void c(long position, i61 pass);
    }

    public Handler f;
}
