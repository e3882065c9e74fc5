// Stands in for a suspending library call under the name SuspendingTasks.execute.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendingTasks {
    private SuspendingTasks() {
    }

    /**
     * execute(a, b, c, block, d): runs block (a suspend function of no argument, given the call's
     * continuation) and returns what it gives; a, b, c, d and block are kept in the call's state
     * while it is suspended. A SuspendContinuation resumed with block's result (label's top bit
     * set) re-enters here and returns that result.
     */
    public static Object execute(Object a, Object b, Object c, Function1 block, Object d, Continuation completion) {
        SuspendContinuation state;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(completion);
        }
        if (state.label == 0) {
            state.L$0 = a;
            state.L$1 = b;
            state.L$2 = c;
            state.L$3 = block;
            state.L$4 = d;
            state.label = 1;
            return block.invoke(state);
        }
        ResultChecks.throwOnFailure(state.result);
        return state.result;
    }
}
