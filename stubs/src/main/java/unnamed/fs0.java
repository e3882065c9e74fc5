// Stands in for AndroidX's Pools.SimplePool under its shrunk name: keeps up to a fixed number of
// released objects for reuse.
package unnamed;

public class fs0 {
    private final Object[] pool;
    private int size;

    public fs0(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }

    /** A released object, or null when none is kept. */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Keeps instance for reuse; false when the pool is full. */
    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
