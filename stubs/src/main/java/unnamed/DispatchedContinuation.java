// Stands in for kotlinx.coroutines' DispatchedContinuation: resumes its continuation through the
// dispatcher of its context; slot (at offset SLOT_OFFSET) holds a reusable cancellable continuation
// or a marker while one is claimed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements Continuation {
    public static final long SLOT_OFFSET;

    public CoroutineDispatcher dispatcher;
    public Continuation<Object> continuation;
    public volatile Object slot;

    static {
        try {
            SLOT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("slot"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
