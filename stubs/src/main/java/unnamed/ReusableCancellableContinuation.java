// Stands in for kotlinx.coroutines' CancellableContinuationImpl; kotlinx does the work
// (continuationDelegate is the delegate, cancellationCauseOf the cause a job's cancellation gives,
// isReusableInSlot whether it is reusable, cancelWith cancel, detachFromParent detach from the
// parent job).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class ReusableCancellableContinuation extends CancellableContinuationImpl<Object> {
    public final ObjectContinuation h;

    public ReusableCancellableContinuation(ObjectContinuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.h = delegate;
    }

    public Throwable r(CoroutineJobSupport job) {
        return getContinuationCancellationCause(job);
    }

    /** Reusable while its dispatched delegate holds it in its slot. */
    public boolean y() {
        return h instanceof DispatchedContinuation && ((DispatchedContinuation) h).slot != null;
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }
}
