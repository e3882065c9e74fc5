// Stands in for Compose's tween, spring, background and modifier materialization under other
// spellings (see ModifierHelpers).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, EasingFunction easing) {
        return ModifierHelpers.tween(durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bits 0 and 1 of the mask take 1 and 1500. */
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierHelpers.materialize((ComposerImpl) composer, modifier);
    }
}
