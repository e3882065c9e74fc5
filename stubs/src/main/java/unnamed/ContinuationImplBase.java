// Stands in for Kotlin's ContinuationImpl (invokeSuspendBody is invokeSuspend).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Subclasses implement invokeSuspendBody, and invokeSuspend only forwards to it.
 */
public abstract class ContinuationImplBase extends ContinuationImpl {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspendBody(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
