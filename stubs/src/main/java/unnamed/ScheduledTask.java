// Stands in for OkHttp's Task as TaskRunnable reads it: named work on a ScheduledQueue.
package unnamed;

public abstract class ScheduledTask {
    public final String name;
    public ScheduledQueue queue;

    protected ScheduledTask(String name) {
        this.name = name;
    }

    public abstract void runOnce();
}
