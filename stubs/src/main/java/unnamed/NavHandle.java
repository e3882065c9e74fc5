// Stands in for the handle a Compose node keeps of what it hands navigation to.
package unnamed;

public interface NavHandle {
}
