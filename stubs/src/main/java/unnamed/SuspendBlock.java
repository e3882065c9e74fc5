// Stands in for Kotlin's SuspendLambda under the name the app's tasks use: a suspend block as a continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock implements Continuation, Function2 {
    public final Continuation completion;

    public SuspendBlock(int arity, Continuation completion) {
        this.completion = completion;
    }

    /** A fresh copy of this block that reports to completion, with value as its receiver. */
    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body on with result; unless it suspends again, its outcome (or failure) goes to completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create((Continuation<?>) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
