// Stands in for Compose's TextFieldSelectionManager under an obfuscated name: the value (v), the
// field state (w), whether it is editable (x), the offset mapping (y) and the selection state (z).
package unnamed;

public final class pr {
    public rr1 v;
    public pm0 w;
    public boolean x;
    public OffsetMapping y;
    public final ir1 z = new ir1();
}
