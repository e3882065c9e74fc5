/*
 * Declares a wq extension with l, w and k operations.
 */
package unnamed;

public interface bj extends wq {
    boolean l(Throwable cause);

    void w(Object token);

    zp k(Object value, z60 onCancellation);
}
