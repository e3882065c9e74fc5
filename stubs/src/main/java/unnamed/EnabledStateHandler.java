// Stands in for the handler a RootStateHolder tells last when its enabled flag changes: it keeps the flag.
package unnamed;

public final class EnabledStateHandler {
    public boolean enabled = true;

    public EnabledStateHandler(RootStateHolder holder, HandlerOwner owner) {
    }

    public void onEnabledChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
