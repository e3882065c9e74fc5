// Stands in for the lifecycle observer AndroidX's ActivityResultRegistry.register adds for one key.
package unnamed;

public final class ResultLifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public ResultLifecycleObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /** From STARTED on the callback takes results (also one that came while stopped); it stops below STARTED and the key goes at DESTROYED. */
    public void onStateChanged(LifecycleState state) {
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            registry.keyToCallback.put(key, this);
            Object pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.onActivityResult(pending);
            }
        } else if (state == LifecycleState.DESTROYED) {
            registry.unregister(key);
        } else {
            registry.keyToCallback.remove(key);
        }
    }
}
