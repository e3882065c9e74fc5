// Stands in for Kotlin's SuspendLambda under another name (see SuspendBlock).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendBlock {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
