// Stands in for Compose's TextRange companion under an obfuscated name: the empty range (c, as ck0.b
// packs it).
package unnamed;

public final class ns1 {
    public static final int c = 0;

    private ns1() {
    }
}
