// Stands in for Compose's clip and border modifiers under another spelling (see mz0).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(ChainableFilter modifier, Shape shape) {
        return DrawModifierHelpers.g((Modifier) modifier, shape);
    }

    public static Modifier border(float width, long color, ChainableFilter modifier, Shape shape) {
        return DrawModifierHelpers.f(width, color, (Modifier) modifier, shape);
    }
}
