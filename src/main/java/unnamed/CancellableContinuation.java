/*
 * Declares a Continuation extension with cancel, completeResume and tryResume operations.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public interface CancellableContinuation extends Continuation {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    Symbol tryResume(Object value, Function3 onCancellation);
}
