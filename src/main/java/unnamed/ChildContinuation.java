/*
 * Cancellation handler around a dj continuation that derives the exception from its job and hands
 * it to the continuation.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ChildContinuation extends JobCompletionNode {
    public final ReusableCancellableContinuation i;

    public ChildContinuation(ReusableCancellableContinuation i) {
        this.i = i;
    }

    @Override
    public final boolean m() {
        // Always returns true.
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        CoroutineJobSupport job = l();
        ReusableCancellableContinuation continuation = this.i;
        // The exception is taken from the continuation for the job that this handler belongs to.
        Throwable exception = continuation.r(job);
        // A reusable continuation may postpone the cancellation instead of cancelling now
        if (continuation.y()) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation.h;
            long offset = DispatchedContinuation.l;
            retry:
            while (true) {
                // If the slot holds the fg0.e marker, it is swapped for the exception and the
                // method returns without cancelling; a failed swap retries while the marker
                // remains.
                Object state = UnsafeHolder.a.getObjectVolatile(dispatched, offset);
                Symbol claimed = ModifierHelpers.e;
                if (RouteMapAndIntrinsics.g(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.a;
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.l, claimed, exception)) {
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
                    unsafe = UnsafeHolder.a;
                    // Otherwise the slot is cleared to null and cancellation goes ahead.
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.l, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }
        continuation.l(exception);
        // p runs after l only when the continuation is not reusable.
        if (!continuation.y()) {
            continuation.p();
        }
    }
}
