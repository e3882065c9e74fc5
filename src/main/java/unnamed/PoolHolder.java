/*
 * Holds one static SynchronizedPool, built once at class load from SimplePool(8).
 */
package unnamed;

public abstract class PoolHolder {
    public static final SynchronizedPool pool;

    static {
        SimplePool source = new SimplePool(8);
        pool = new SynchronizedPool(source);
    }
}
