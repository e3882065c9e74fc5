// Stands in for the state object a library modifier element (ll0) acts on; nothing in the app
// applies that element.
package unnamed;

public interface ModifierElementTarget {
}
