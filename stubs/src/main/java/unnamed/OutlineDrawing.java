// Stands in for Compose's animation frame step (the first commit names it drawOutline): animations jump
// to their target here, so any frame ends the animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** One frame: scope and state take the target value, then block sees the scope. */
    public static void drawOutline(DrawTarget scope, long frameTimeNanos, float durationScale, FillStyle animation, AnimatedState state, Function1 block) {
        scope.value = animation.targetValue;
        state.jumpTo(animation.targetValue);
        block.invoke(scope);
    }
}
