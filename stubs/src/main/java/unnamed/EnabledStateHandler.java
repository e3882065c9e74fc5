// Stands in for the handler a RootStateHolder tells last when its enabled flag changes (nothing here acts on it).
package unnamed;

public final class EnabledStateHandler {
    public EnabledStateHandler(RootStateHolder holder, HandlerOwner owner) {
    }

    public void onEnabledChanged(boolean enabled) {
    }
}
