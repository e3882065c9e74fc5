// Stands in for OkHttp's TaskRunner as TaskRunnable's default kind drains it: ready tasks run one by one on the backend's executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public final Backend backend;
    public final ArrayDeque<ScheduledTask> ready = new ArrayDeque<>();

    public TaskRunner(Backend backend) {
        this.backend = backend;
    }

    /** The next ready task, or null; callers hold this scheduler's lock. */
    public ScheduledTask nextTask() {
        return ready.poll();
    }

    public void runTask(ScheduledTask task) {
        task.runOnce();
    }

    public static final class Backend {
        public final Executor executor;

        public Backend(Executor executor) {
            this.executor = executor;
        }
    }
}
