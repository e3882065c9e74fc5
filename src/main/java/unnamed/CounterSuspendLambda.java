/*
 * Suspend predicate over an int. Each invoke makes a fresh instance that holds the number, runs it
 * at once and returns whether the number is above zero. For example, 3 gives true, while 0 and -5
 * give false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class CounterSuspendLambda extends SuspendBlock implements Function2 {
    public int count;

    @Override
    public Object invoke(Object value, Object continuation) {
        int number = ((Number)value).intValue();
        CounterSuspendLambda lambda = (CounterSuspendLambda)this.create((Continuation)continuation, number);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CounterSuspendLambda lambda = new CounterSuspendLambda(2, continuation);
        lambda.count = ((Number)value).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs on the incoming result before count is read.
        ResultChecks.throwOnFailure(result);
        return this.count > 0;
    }

    public CounterSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
