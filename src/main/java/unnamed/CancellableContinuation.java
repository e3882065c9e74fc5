/*
 * Declares a wq extension with l, w and k operations.
 */
package unnamed;

public interface CancellableContinuation extends ObjectContinuation {
    boolean l(Throwable cause);

    void w(Object token);

    Symbol k(Object value, TernaryFunction onCancellation);
}
