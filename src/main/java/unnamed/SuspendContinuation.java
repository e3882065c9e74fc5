/*
 * Holds the state of a suspending call to SuspendingTasks.execute: the L$ fields, label and result
 * carry values across suspensions, and invokeSuspend resumes by calling execute again with this
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ResumableContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Function1 L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets the top bit of label and keeps its lower bits before control re-enters execute.
        this.label |= Integer.MIN_VALUE;
        return SuspendingTasks.execute(null, null, null, null, null, this);
    }
}
