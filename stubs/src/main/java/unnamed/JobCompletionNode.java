// Stands in for kotlinx.coroutines' JobNode: a handler on a job's completion (jobSupport is the
// job, isOnCancelling whether it runs on cancelling, handleCompletion the handler itself).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class JobCompletionNode extends JobNode {
    public CoroutineJobSupport jobSupport() {
        return (CoroutineJobSupport) getJob();
    }

    public abstract boolean isOnCancelling();

    public abstract void handleCompletion(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isOnCancelling();
    }

    @Override
    public final void invoke(Throwable cause) {
        handleCompletion(cause);
    }
}
