// Stands in for the owner (a lifecycle or dispatcher) that an enabled-state handler is registered with.
package unnamed;

public interface HandlerOwner {
}
