// Stands in for a Compose placement block under an obfuscated name: places the placeable at the
// origin.
package unnamed;

public final class j20 implements u60 {
    public final w41 placeable;

    public j20(w41 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        placeable.place(0, 0);
        return zw1.a;
    }
}
