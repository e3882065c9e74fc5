// Stands in for kotlinx.coroutines' SafeCollector: a collector bound to the collecting coroutine's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SafeValueCollector extends ContinuationImpl implements ValueCollector {
    public final ValueCollector collector;

    public SafeValueCollector(ValueCollector collector, CoroutineContext collectContext) {
        super(null, collectContext);
        this.collector = collector;
    }

    /**
     * Passes values straight on, unlike kotlinx's SafeCollector, which throws when emitting from
     * another context.
     */
    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        return collector.invoke(value, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}
