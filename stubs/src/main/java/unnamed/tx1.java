// Stands in for Compose's TextRange-like pair of ints under an obfuscated name; nothing reads its
// ints here.
package unnamed;

public final class tx1 {
    public tx1(int start, int end) {
    }
}
