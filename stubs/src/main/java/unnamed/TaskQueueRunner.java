// Stands in for OkHttp's TaskRunner.INSTANCE: the shared scheduler, on a cached thread pool.
package unnamed;

import java.util.concurrent.Executors;

public final class TaskQueueRunner {
    public static final TaskScheduler SHARED = new TaskScheduler(new TaskScheduler.Backend(Executors.newCachedThreadPool()));

    private TaskQueueRunner() {
    }
}
