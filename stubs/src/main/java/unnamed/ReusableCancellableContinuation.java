// Stands in for kotlinx.coroutines' CancellableContinuationImpl; kotlinx does the work
// (continuationDelegate is the delegate, cancellationCauseOf the cause a job's cancellation gives,
// isReusableInSlot whether it is reusable, cancelWith cancel, detachFromParent detach from the
// parent job).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;

public class ReusableCancellableContinuation extends CancellableContinuationImpl<Object> {
    public final Continuation continuationDelegate;

    public ReusableCancellableContinuation(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.continuationDelegate = delegate;
    }

    public Throwable cancellationCauseOf(CoroutineJobSupport job) {
        return getContinuationCancellationCause(job);
    }

    /** Reusable while its dispatched delegate holds it in its slot. */
    public boolean isReusableInSlot() {
        return continuationDelegate instanceof DispatchedContinuation && ((DispatchedContinuation) continuationDelegate).slot != null;
    }

    public boolean cancelWith(Throwable cause) {
        return cancel(cause);
    }

    public void detachFromParent() {
        detachChild$kotlinx_coroutines_core();
    }
}
