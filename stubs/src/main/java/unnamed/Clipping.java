// Stands in for Compose's Modifier.clip under another spelling (see mz0.g).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return (UiModifier) DrawModifierHelpers.g(modifier, shape);
    }
}
