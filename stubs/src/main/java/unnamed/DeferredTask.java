// Stands in for a library's deferred piece of work, run by TaskRunnable kind 2.
package unnamed;

public interface DeferredTask {
    void perform();
}
