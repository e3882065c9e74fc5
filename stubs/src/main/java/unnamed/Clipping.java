// Stands in for Compose's Modifier.clip under another spelling (see DrawModifierHelpers.clip).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return (UiModifier) DrawModifierHelpers.clip(modifier, shape);
    }
}
