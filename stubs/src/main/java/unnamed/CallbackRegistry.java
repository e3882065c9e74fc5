// Stands in for the callback list of a RootStateHolder: the shared enabled flag and the callbacks it switches.
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistry {
    public boolean enabled = true;
    public final ArrayList<ToggleCallback> callbacks = new ArrayList<>();

    public CallbackRegistry(RootStateHolder holder) {
    }
}
