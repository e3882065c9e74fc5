// Stands in for Compose's TransformedText: the shown text and its offset mapping, which nothing
// reads here.
package unnamed;

public final class TransformedText {
    public TransformedText(AnnotatedString text, ValidatingOffsetMapping mapping) {
    }
}
