// Stands in for AndroidX's Pools.SimplePool: nothing takes from it, so it keeps nothing.
package unnamed;

public class SimplePool {
    public SimplePool(int maxPoolSize) {
    }
}
