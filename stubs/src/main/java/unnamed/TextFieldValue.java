// Stands in for Compose's TextFieldValue (a FieldValue): the text (annotatedString), the selection
// as a packed range (selectionRange, see ck0.b) and the composition range.
package unnamed;

public final class TextFieldValue extends FieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text.f, selection);
        this.a = text;
        this.b = selection;
    }
}
