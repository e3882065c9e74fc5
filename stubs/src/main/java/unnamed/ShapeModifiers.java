// Stands in for Compose's clip and border modifiers under another spelling (see DrawModifierHelpers).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(ComposeModifier modifier, Shape shape) {
        return DrawModifierHelpers.clip((Modifier) modifier, shape);
    }

    public static Modifier border(float width, long color, ComposeModifier modifier, Shape shape) {
        return DrawModifierHelpers.border(width, color, (Modifier) modifier, shape);
    }
}
