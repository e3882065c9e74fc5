// Stands in for kotlinx.coroutines' JobNode under its shrunk name: a handler on a job's completion
// (l is the job, m whether it runs on cancelling, n the handler itself).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class bh0 extends JobNode {
    public fh0 l() {
        return (fh0) getJob();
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
