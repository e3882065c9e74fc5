// Stands in for Compose's retained-values store: values kept while it is entered in a composition.
package unnamed;

import java.util.HashMap;

public final class ManagedValuesStore {
    public final HashMap<Object, Object> values = new HashMap<>();
    public boolean entered;
    public boolean released;

    /** Starts keeping values; whatever an earlier composition left is dropped. */
    public void enter() {
        values.clear();
    }
}
