// Stands in for Kotlin's SuspendLambda (createForCompletion = create, invokeSuspendBody =
// invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendBlock {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation createForCompletion(Continuation completion, Object value);

    public abstract Object invokeSuspendBody(Object result);

    /**
     * Final here, unlike Kotlin, where each compiled suspend lambda overrides create itself.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return createForCompletion(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
