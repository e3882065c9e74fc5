// Stands in for Compose's padding and background modifiers under another spelling (see ModifierHelpers).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierHelpers.paddingSidesWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }
}
