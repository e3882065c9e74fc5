// Stands in for Compose's Modifier.clip under another spelling (see DrawModifierHelpers.clip).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return (Modifier) DrawModifierHelpers.clip(modifier, shape);
    }
}
