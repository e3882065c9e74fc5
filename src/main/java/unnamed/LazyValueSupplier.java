/*
 * A Function0 that reads a Transition: caseId 0 yields whether the transition is still in
 * progress, and any other value yields computeTotal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueSupplier implements Function0 {
    public final int caseId;
    public final Transition state;

    public LazyValueSupplier(Transition state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Still in progress while the target differs, a start time is set, or it is seeking.
                return Boolean.valueOf(!Intrinsics.areEqual(this.state.targetState.getValue(), this.state.currentState()) || this.state.startTime.longValue() != Long.MIN_VALUE || ((Boolean) this.state.seeking.getValue()).booleanValue());
            default:
                return this.state.computeTotal();
        }
    }
}
