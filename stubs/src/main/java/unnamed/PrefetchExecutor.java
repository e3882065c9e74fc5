// Stands in for Compose's PrefetchScheduler.
package unnamed;

public interface PrefetchExecutor {
    void schedule(PrefetchRequestHandle request);
}
