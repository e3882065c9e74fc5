// Stands in for Compose's padding modifiers and modifier materialization under another spelling (see ModifierHelpers).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) ModifierHelpers.paddingSidesWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) ModifierHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier resolveModifier(Composer composer, Modifier modifier) {
        return (UiModifier) ModifierHelpers.materialize((ComposerImpl) composer, modifier);
    }
}
