// Stands in for Compose's TransformedText under an obfuscated name: the shown text and its offset
// mapping, which nothing reads here.
package unnamed;

public final class hu1 {
    public hu1(ub text, tx1 mapping) {
    }
}
