// Stands in for Kotlin's ContinuationImpl under another name: the state of a suspending call.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableContinuation extends ContinuationImpl implements ContinuationHandle {
    public ResumableContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
