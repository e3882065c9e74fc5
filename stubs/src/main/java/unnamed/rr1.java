// Stands in for Compose's TextFieldValue under an obfuscated name (a FieldValue): the text (a), the
// selection as a packed range (b, see ck0.b) and the composition range.
package unnamed;

public final class rr1 extends FieldValue {
    public final ub a;
    public final long b;

    public rr1(ub text, long selection, Object composition) {
        super(text.f, selection);
        this.a = text;
        this.b = selection;
    }
}
