// Stands in for Compose's animateFloatAsState (animateValueAsState) and its default spring; the value
// jumps to its target.
package unnamed;

public final class Animations {
    public static final AnimationSpec defaultSpec = new SpringSpec(1.0F, 1500.0F, Float.NaN);

    private Animations() {
    }

    public static AnimatedState animateValue(Object target, Object converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new AnimatedState(target);
            composer.updateRememberedValue(remembered);
        }
        AnimatedState state = (AnimatedState) remembered;
        state.jumpTo(target);
        return state;
    }
}
