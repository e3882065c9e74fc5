// Stands in for kotlinx.coroutines' JobNode: a handler on a job's completion (jobSupport is the
// job, isOnCancelling whether it runs on cancelling, handleCompletion the handler itself).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class JobCompletionNode extends JobNode {
    public CoroutineJobSupport l() {
        return (CoroutineJobSupport) getJob();
    }

    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return m();
    }

    @Override
    public final void invoke(Throwable cause) {
        n(cause);
    }
}
