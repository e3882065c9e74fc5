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
    public final float durationScale;
    public final Animation animation;
    public final AnimatedState state;
    public final Function1 block;

    public TimedCallbackInvoker(Ref.ObjectRef source, float durationScale, Animation animation, AnimatedState state, Function1 block) {
        this.source = source;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object frameTime) {
        // Unboxing fails if the argument is null or is not a Long.
        long frameTimeNanos = (Long) frameTime;
        // The target is read on each call, not at construction, so changes to source.element between
        // calls are picked up.
        SuspendAnimationKt.doAnimationFrameWithScale((AnimationScope) this.source.element, frameTimeNanos, this.durationScale, this.animation, this.state, this.block);
        return Unit.INSTANCE;
    }
}
