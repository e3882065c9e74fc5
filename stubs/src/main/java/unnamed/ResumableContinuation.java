// Stands in for Kotlin's ContinuationImpl under another name: the state of a suspending call.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends ContinuationImpl {
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
