// Stands in for AndroidX's Pools.SynchronizedPool under its shrunk name: a pool shared between threads.
package unnamed;

public final class ap {
    private final fs0 pool;

    public ap(fs0 pool) {
        this.pool = pool;
    }

    public synchronized Object acquire() {
        return pool.acquire();
    }

    public synchronized boolean release(Object instance) {
        return pool.release(instance);
    }
}
