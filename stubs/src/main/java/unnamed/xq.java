// Stands in for Kotlin's ContinuationImpl under its shrunk name (q is invokeSuspend).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class xq extends ContinuationImpl implements wq {
    public xq(wq completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
