// Stands in for Compose's clip modifier under another spelling (see mz0.g).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(ChainableFilter modifier, Shape shape) {
        return DrawModifierHelpers.g((Modifier) modifier, shape);
    }
}
