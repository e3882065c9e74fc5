// Stands in for OkHttp's TaskQueue as TaskRunnable reads it: a named queue of a TaskScheduler.
package unnamed;

public final class ScheduledQueue {
    public final TaskScheduler scheduler;
    public final String name;

    public ScheduledQueue(TaskScheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }
}
