// Stands in for Compose's TransformedText under an obfuscated name: the shown text and its offset
// mapping.
package unnamed;

public final class hu1 {
    public final ub text;
    public final tx1 mapping;

    public hu1(ub text, tx1 mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
