// Stands in for Compose's LazyLayoutPrefetchState: who takes prefetch requests (none until a layout attaches) and in what context.
package unnamed;

public final class PrefetchState {
    public final Object context;
    public HandleProvider handleProvider;

    public PrefetchState(Object context) {
        this.context = context;
    }

    /** Stands in for Compose's PrefetchHandleProvider: the executor requests go to. */
    public static final class HandleProvider {
        public final Object scheduler;

        public HandleProvider(Object scheduler) {
            this.scheduler = scheduler;
        }
    }
}
