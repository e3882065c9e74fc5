// Stands in for Kotlin's ContinuationImpl (invokeSuspendBody is invokeSuspend).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl implements ObjectContinuation {
    public ContinuationImplBase(ObjectContinuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspendBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
