// Stands in for the start-alignment function that Arrangement.spacedBy takes, in a merged class
// under an obfuscated name (kind 0).
package unnamed;

public class kc {
    public final int kind;

    public kc(int kind) {
        this.kind = kind;
    }

    /** Kotlin's NoSuchElementException for an empty collection's max. */
    public static void m() {
        throw new java.util.NoSuchElementException();
    }
}
