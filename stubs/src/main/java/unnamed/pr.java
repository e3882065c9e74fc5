// Stands in for Compose's text field semantics owner under an obfuscated name: the value (v), the
// field state (w), whether it is editable (x), the offset mapping (y), the selection manager (z),
// the IME options (A) and the focus requester (B).
package unnamed;

public final class pr {
    public rr1 v;
    public pm0 w;
    public boolean x;
    public OffsetMapping y;
    public final ir1 z = new ir1();
    public ImeOptions A;
    public f40 B;

    /** The field's IME options: the action its keyboard shows (e, an EditorInfo IME_ACTION_ code). */
    public static final class ImeOptions {
        public int e;
    }
}
