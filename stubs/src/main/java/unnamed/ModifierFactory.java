// Stands in for Compose's padding and background modifiers under another spelling (see fg0).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static it0 padding(it0 modifier, float horizontal, float vertical, int defaults) {
        return fg0.H(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0). */
    public static it0 paddingEach(it0 modifier, float start, float top, float end, float bottom, int defaults) {
        return fg0.J(modifier, start, top, end, bottom, defaults);
    }

    /** background(color, shape) */
    public static it0 clipToShape(it0 modifier, long color, ha0 shape) {
        return fg0.i(modifier, color, shape);
    }

    /** background(color, shape) of any modifier spelling */
    public static it0 clipToShape(ChainableFilter modifier, long color, ha0 shape) {
        return fg0.i((it0) modifier, color, shape);
    }
}
