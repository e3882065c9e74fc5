// Stands in for Kotlin's SuspendLambda under its shrunk name (o = create, q = invokeSuspend).
package unnamed;

public abstract class tn1 extends SuspendBlock {

    public tn1(int arity, wq completion) {
        super(arity, Resumable.of(completion));
    }

    public abstract wq o(wq completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return Resumable.of(o(completion, value));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
