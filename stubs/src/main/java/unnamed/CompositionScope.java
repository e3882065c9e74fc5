// Stands in for Compose's composition coroutine scope (rememberCoroutineScope, LaunchedEffect): a
// kotlinx scope on the main thread whose job is cancelled when the composition forgets it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope, Composer.RememberObserver {
    static final CoroutineContext MAIN = ExecutorsKt.from(command -> Recomposer.handler().post(command));

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Launches block (a Function2 called with this scope and a continuation). */
    public Job launch(CoroutineContext extra, Object block) {
        return launch(this, extra, block);
    }

    /** Launches block in scope; the block is called with scope and a continuation. */
    public static Job launch(CoroutineScope scope, CoroutineContext extra, Object block) {
        Function2 body = (child, continuation) -> ((Function2) block).invoke(scope, (Continuation) continuation);
        return BuildersKt.launch(scope, extra == null ? EmptyCoroutineContext.INSTANCE : extra, CoroutineStart.DEFAULT, body);
    }

    public void cancel() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
