// Stands in for OkHttp's Task as TaskRunnable reads it: named work on a ScheduledQueue.
package unnamed;

public abstract class ScheduledTask {
    public String name;
    public ScheduledQueue queue;

    public abstract void runOnce();
}
