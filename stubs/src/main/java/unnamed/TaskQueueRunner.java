// Stands in for OkHttp's TaskRunner.INSTANCE: the shared scheduler, on a cached thread pool.
package unnamed;

import java.util.concurrent.Executors;

public final class TaskQueueRunner {
    public static final TaskRunner SHARED = new TaskRunner(new TaskRunner.Backend(Executors.newCachedThreadPool()));

    private TaskQueueRunner() {
    }
}
