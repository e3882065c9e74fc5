// Stands in for AndroidX's Pools.SimplePool under its shrunk name: nothing takes from it, so it keeps
// nothing.
package unnamed;

public class fs0 {
    public fs0(int maxPoolSize) {
    }
}
