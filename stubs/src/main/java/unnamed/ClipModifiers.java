// Stands in for Compose's clip modifier under another spelling (see DrawModifierHelpers.clip).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(ComposeModifier modifier, Shape shape) {
        return DrawModifierHelpers.clip((Modifier) modifier, shape);
    }
}
