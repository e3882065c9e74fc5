// Stands in for the Compose runtime's RememberManager under another spelling (see ra1).
package unnamed;

public interface RememberTracker {
}
