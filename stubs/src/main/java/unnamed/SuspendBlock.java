// Stands in for Kotlin's SuspendLambda under the name the app's tasks use; hands on to kotlin-stdlib's.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends SuspendLambda implements Resumable, Function2<Object, Object, Object> {

    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block that reports to completion, with value as its receiver. */
    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(Resumable.of(completion), value);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create(Resumable.of((Continuation<?>) completion), receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
