// Stands in for a prefetch request queued with its priority (1 high, 0 normal).
package unnamed;

public final class QueuedRequest {
    public final int priority;
    public final PrefetchRequestHandle request;

    public QueuedRequest(int priority, PrefetchRequestHandle request) {
        this.priority = priority;
        this.request = request;
    }
}
