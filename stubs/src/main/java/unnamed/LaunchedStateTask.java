// Stands in for the suspend lambda ShareCardLambda's library case 0 launches twice (kinds 1 and 2)
// over its EffectTaskState and SecondTaskState; the code shows no body for it, so it completes with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class LaunchedStateTask extends SuspendLambda implements Function2 {
    public final EffectTaskState first;
    public final SecondTaskState second;
    public final int kind;

    public LaunchedStateTask(EffectTaskState first, SecondTaskState second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedStateTask) createForCompletion((Continuation) continuation, scope)).invokeSuspendBody(Unit.INSTANCE);
    }

    @Override
    public Continuation createForCompletion(Continuation continuation, Object value) {
        return new LaunchedStateTask(first, second, continuation, kind);
    }

    @Override
    public Object invokeSuspendBody(Object result) {
        TextRangeAndResultHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
