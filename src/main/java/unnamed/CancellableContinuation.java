/*
 * Declares a wq extension with l, w and k operations.
 */
package unnamed;

public interface CancellableContinuation extends ObjectContinuation {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    Symbol tryResume(Object value, TernaryFunction onCancellation);
}
