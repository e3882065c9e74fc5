// Stands in for Compose's retained-values store: nothing here retains a value in it, so it only
// carries the flags its installer reads.
package unnamed;

public final class ManagedValuesStore {
    public boolean entered;
    public boolean released;

    /** Starts keeping values (there are none to drop). */
    public void enter() {
    }
}
