/*
 * Adapts a drawing call to a one-argument function: the argument is a Long, and the draw target is
 * read from a shared reference each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TimedCallbackInvoker implements Function1 {
    public final Ref.ObjectRef source;
    public final float radius;
    public final Animation paint;
    public final AnimatedState brush;
    public final Function1 callback;

    public TimedCallbackInvoker(Ref.ObjectRef source, float durationScale, Animation animation, AnimatedState state, Function1 callback) {
        this.source = source;
        this.radius = durationScale;
        this.paint = animation;
        this.brush = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object frameTime) {
        // Unboxing fails if the argument is null or is not a Long.
        long frameTimeNanos = (Long) frameTime;
        // The target is read on each call, not at construction, so changes to source.element between
        // calls are picked up.
        SuspendAnimationKt.doAnimationFrameWithScale((AnimationScope) this.source.element, frameTimeNanos, this.radius, this.paint, this.brush, this.callback);
        return Unit.INSTANCE;
    }
}
