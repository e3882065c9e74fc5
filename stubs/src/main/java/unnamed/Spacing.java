// Stands in for Compose's padding modifiers and modifier materialization under another spelling (see fg0).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static UiModifier paddingDefaults(it0 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) fg0.J(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier paddingXY(it0 modifier, float horizontal, float vertical) {
        return (UiModifier) fg0.G(modifier, horizontal, vertical);
    }

    public static UiModifier resolveModifier(Composer composer, it0 modifier) {
        return (UiModifier) fg0.A((q70) composer, modifier);
    }
}
