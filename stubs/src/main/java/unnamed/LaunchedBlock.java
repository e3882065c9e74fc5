// Stands in for the effect that animates an Animatable to a derived state's value (snapshotFlow +
// animateTo): each frame while its coroutine lives, the value jumps to the state's and a change
// asks for a new pass.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2 {
    public final State source;
    public final AnimatedValue animated;

    public LaunchedBlock(State source, AnimatedValue animated, Object continuation, int kind) {
        this.source = source;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = JobKt.getJob(((Continuation) continuation).getContext());
        Runnable frame = new Runnable() {
            @Override
            public void run() {
                if (!job.isActive()) {
                    return;
                }
                if (animated.snapTo(source.getValue())) {
                    Recomposer.invalidate();
                }
                Recomposer.handler().postDelayed(this, 16);
            }
        };
        frame.run();
        job.invokeOnCompletion(cause -> {
            Recomposer.handler().removeCallbacks(frame);
            return Unit.INSTANCE;
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
