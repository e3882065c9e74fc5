// Stands in for the Compose runtime's RememberManager under another spelling (see RememberEventDispatcher).
package unnamed;

public interface RememberTracker {
}
