// Stands in for OkHttp's RealConnectionPool: idle connections, cleaned up on a queue of the given scheduler (this app opens none).
package unnamed;

import java.util.ArrayDeque;

public final class IdleConnectionPool {
    public final ScheduledQueue cleanupQueue;
    public final ArrayDeque<Object> connections = new ArrayDeque<>();

    public IdleConnectionPool(TaskScheduler scheduler) {
        cleanupQueue = new ScheduledQueue("OkHttp ConnectionPool");
    }
}
