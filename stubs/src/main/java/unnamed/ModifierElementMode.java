// Stands in for the mode a library modifier element (ll0) takes; nothing in the app applies that
// element.
package unnamed;

public interface ModifierElementMode {
}
