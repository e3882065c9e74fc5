// Stands in for AndroidX's Pools.SynchronizedPool under its shrunk name: nothing takes from it, so it
// keeps nothing.
package unnamed;

public final class ap {
    public ap(fs0 pool) {
    }
}
