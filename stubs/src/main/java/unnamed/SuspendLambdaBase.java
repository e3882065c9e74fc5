// Stands in for Kotlin's SuspendLambda under another name (see SuspendBlock).
package unnamed;

public abstract class SuspendLambdaBase extends SuspendBlock implements ContinuationRef {
    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return create(ContinuationRef.of(completion), value);
    }
}
