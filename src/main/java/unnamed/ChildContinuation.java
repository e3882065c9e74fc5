/*
 * Cancellation handler around a ReusableCancellableContinuation that derives the exception from its job and hands
 * it to the continuation.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ChildContinuation extends JobCompletionNode {
    public final ReusableCancellableContinuation child;

    public ChildContinuation(ReusableCancellableContinuation child) {
        this.child = child;
    }

    @Override
    public final boolean isOnCancelling() {
        // Always returns true.
        return true;
    }

    @Override
    public final void handleCompletion(Throwable cause) {
        CoroutineJobSupport job = jobSupport();
        ReusableCancellableContinuation continuation = this.child;
        // The exception is taken from the continuation for the job that this handler belongs to.
        Throwable exception = continuation.cancellationCauseOf(job);
        // A reusable continuation may postpone the cancellation instead of cancelling now
        if (continuation.isReusableInSlot()) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation.continuationDelegate;
            long offset = DispatchedContinuation.SLOT_OFFSET;
            retry:
            while (true) {
                // If the slot holds the ModifierHelpers.REUSABLE_CLAIMED marker, it is swapped for the exception and the
                // method returns without cancelling; a failed swap retries while the marker
                // remains.
                Object state = UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset);
                Symbol claimed = ModifierHelpers.REUSABLE_CLAIMED;
                if (RouteMapAndIntrinsics.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.SLOT_OFFSET, claimed, exception)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimed);
                    continue;
                }
                // A Throwable already in the slot means cancellation was recorded earlier, so
                // nothing more happens.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Otherwise the slot is cleared to null and cancellation goes ahead.
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.SLOT_OFFSET, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }
        continuation.cancelWith(exception);
        // detachFromParent runs after cancelWith only when the continuation is not reusable.
        if (!continuation.isReusableInSlot()) {
            continuation.detachFromParent();
        }
    }
}
