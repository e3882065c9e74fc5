// Stands in for Compose's LazyLayoutPrefetchState: who takes prefetch requests (none until a layout attaches) and in what context.
package unnamed;

public final class PrefetchState {
    public Object context;
    public HandleProvider handleProvider;

    /** Stands in for Compose's PrefetchHandleProvider: the executor requests go to. */
    public static final class HandleProvider {
        public Object scheduler;
    }
}
