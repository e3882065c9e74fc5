// Stands in for Compose's animation frame step (doAnimationFrameWithScale in SuspendAnimation.kt):
// animations jump to their target here, so any frame ends the animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** One frame: scope and state take the target value, then block sees the scope. */
    public static void doAnimationFrameWithScale(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation, AnimatedState state, Function1 block) {
        scope.value = animation.targetValue;
        state.jumpTo(animation.targetValue);
        block.invoke(scope);
    }
}
