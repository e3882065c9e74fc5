// Stands in for Compose's TextFieldValue (a FieldValue): the text (annotatedString), the selection
// as a packed range (selectionRange, see TextRangeAndResultHelpers.packTextRange) and the composition range.
package unnamed;

public final class TextFieldValue extends FieldValue {
    public final AnnotatedString annotatedString;
    public final long selectionRange;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text.text, selection);
        this.annotatedString = text;
        this.selectionRange = selection;
    }
}
