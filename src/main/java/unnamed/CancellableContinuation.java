/*
 * Declares a wq extension with l, w and k operations.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CancellableContinuation extends ObjectContinuation {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    Symbol tryResume(Object value, Function3 onCancellation);
}
