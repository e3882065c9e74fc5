/*
 * Holds one static ap, built once at class load from fs0(8).
 */
package unnamed;

public abstract class PoolHolder {
    public static final ap pool;

    static {
        fs0 source = new fs0(8);
        pool = new ap(source);
    }
}
