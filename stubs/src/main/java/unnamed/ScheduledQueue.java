// Stands in for OkHttp's TaskQueue as TaskRunnable reads it: a named queue of a TaskRunner.
package unnamed;

public final class ScheduledQueue {
    public String name;
}
