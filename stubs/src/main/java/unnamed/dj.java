// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name; kotlinx
// does the work (h is the delegate, r the cause a job's cancellation gives, y whether it is
// reusable, l cancel, p detach from the parent job).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class dj extends CancellableContinuationImpl<Object> {
    public final wq h;

    public dj(wq delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.h = delegate;
    }

    public Throwable r(fh0 job) {
        return getContinuationCancellationCause(job);
    }

    /** Reusable while its dispatched delegate holds it in its slot. */
    public boolean y() {
        return h instanceof rv && ((rv) h).slot != null;
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }
}
