// Stands in for Compose's background, padding and modifier materialization under another spelling
// (see fg0).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static it0 background(ChainableFilter modifier, long color, ha0 shape) {
        return fg0.i((it0) modifier, color, shape);
    }

    public static it0 materialize(Composer composer, ChainableFilter modifier) {
        return fg0.A((q70) composer, (it0) modifier);
    }

    /** padding(all) */
    public static it0 padding(ChainableFilter modifier, float all) {
        return fg0.F((it0) modifier, all);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (defaults are 0). */
    public static it0 paddingTop(ChainableFilter modifier, float horizontal, float vertical, int defaults) {
        return fg0.H((it0) modifier, horizontal, vertical, defaults);
    }
}
