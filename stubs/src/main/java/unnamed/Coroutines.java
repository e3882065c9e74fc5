// Stands in for kotlinx.coroutines' launch builder; hands on to kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block in scope; bit 1 of mask means the default (empty) context. The block's receiver
     * is the new coroutine's own scope, as a ContextScope.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, SuspendBlock block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                (child, completion) -> block.invoke(new ContextScope(child.getCoroutineContext()), completion));
    }
}
