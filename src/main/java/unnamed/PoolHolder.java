/*
 * Holds one static SynchronizedPool, built once at class load from SimplePool(8).
 */
package unnamed;

public abstract class PoolHolder {
    public static final SynchronizedPool pool;

    static {
        pool = new SynchronizedPool(new SimplePool(8));
    }
}
