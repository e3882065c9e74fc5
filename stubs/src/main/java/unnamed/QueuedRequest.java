// Stands in for a prefetch request queued with its priority (1 high, 0 normal); a drained request
// needs no work here (see ViewPrefetchExecutor), so neither is kept.
package unnamed;

public final class QueuedRequest {
    public QueuedRequest(int priority, PrefetchRequestHandle request) {
    }
}
