// Stands in for Compose's Spacer under its obfuscated name.
package unnamed;

public final class ej0 {
    private ej0() {
    }

    public static void c(q70 composer, it0 modifier) {
        Nodes.emit(composer, cs1.LEAF, modifier);
    }
}
