// Stands in for Compose's tween, spring, background and modifier materialization under other
// spellings (see fg0).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, ls easing) {
        return fg0.W(durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bits 0 and 1 of the mask take 1 and 1500. */
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    public static it0 background(ChainableFilter modifier, long color, ha0 shape) {
        return fg0.i((it0) modifier, color, shape);
    }

    public static it0 materialize(Composer composer, ChainableFilter modifier) {
        return fg0.A((q70) composer, (it0) modifier);
    }
}
