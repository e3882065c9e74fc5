/*
 * Keeps a shared enabled flag that switches a list of toggle callbacks and a layout handler
 * together. The CallbackRegistry is built in a field initializer, so it exists before the
 * constructor body creates the EnabledStateHandler. setEnabled stores the flag on the registry,
 * recomputes every callback's active state, and only then tells the layout handler.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class RootStateHolder {

    public Function0 content;
    public final EnabledStateHandler layoutHandler;
    public final CallbackRegistry state = new CallbackRegistry(this);

    public RootStateHolder(HandlerOwner owner) {
        this.layoutHandler = new EnabledStateHandler(this, owner);
    }

    public final void setEnabled(boolean enabled) {
        CallbackRegistry registry = this.state;
        registry.enabled = enabled;
        ArrayList callbacks = registry.callbacks;
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object item = callbacks.get(i);
            i++;
            ToggleCallback callback = (ToggleCallback) item;
            // A callback is active only while it and the registry are both enabled.
            callback.setActive(callback.enabled && enabled);
        }
        // The handler is told last, after every callback's active state matches the new flag.
        this.layoutHandler.onEnabledChanged(enabled);
    }
}
