// Stands in for Kotlin's SuspendLambda (createForCompletion = create, invokeSuspendBody =
// invokeSuspend).
package unnamed;

public abstract class SuspendLambda extends SuspendBlock {

    public SuspendLambda(int arity, ObjectContinuation completion) {
        super(arity, Resumable.of(completion));
    }

    public abstract ObjectContinuation createForCompletion(ObjectContinuation completion, Object value);

    public abstract Object invokeSuspendBody(Object result);

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return Resumable.of(createForCompletion(completion, value));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }
}
