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

    public TimedCallbackInvoker(Ref.ObjectRef source, float radius, Animation paint, AnimatedState brush, Function1 callback) {
        this.source = source;
        this.radius = radius;
        this.paint = paint;
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing fails if the argument is null or is not a Long.
        long longValue = (Long) obj;
        // The target is read on each call, not at construction, so changes to source.value between
        // calls are picked up.
        Object target = this.source.element;
        SuspendAnimationKt.doAnimationFrameWithScale((AnimationScope) target, longValue, this.radius, this.paint, this.brush, this.callback);
        return Unit.INSTANCE;
    }
}
