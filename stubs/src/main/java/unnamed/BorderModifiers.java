// Stands in for Compose's border modifier under another spelling (see DrawModifierHelpers.border).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(float width, long color, ComposeModifier modifier, Shape shape) {
        return DrawModifierHelpers.border(width, color, (Modifier) modifier, shape);
    }
}
