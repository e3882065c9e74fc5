// Stands in for AndroidX's Pools.SynchronizedPool: nothing takes from it, so it keeps nothing.
package unnamed;

public final class SynchronizedPool {
    public SynchronizedPool(SimplePool pool) {
    }
}
