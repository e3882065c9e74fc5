// Stands in for the Compose runtime's RememberManager: where remembered values are reported;
// RememberEventDispatcher implements it.
package unnamed;

public interface RememberManager {
}
