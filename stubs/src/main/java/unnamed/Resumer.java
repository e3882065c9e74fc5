// Stands in for a suspending library call under the name Resumer.resume.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Resumer {
    private Resumer() {
    }

    /**
     * Waits for state's value and returns it; a ResumeContinuation resumed with the value (label's
     * sign bit set) re-enters here and returns it.
     */
    public static Object resume(ResumeState state, Continuation completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(completion);
        }
        if (frame.label == 0) {
            frame.state = state;
            frame.label = 1;
            return state.value.await(frame);
        }
        ResultChecks.throwOnFailure(frame.result);
        return frame.result;
    }
}
