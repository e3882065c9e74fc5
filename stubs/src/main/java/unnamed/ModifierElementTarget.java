// Stands in for the state object a library modifier element (ConfiguredModifierElement) acts on; nothing in the app
// applies that element.
package unnamed;

public interface ModifierElementTarget {
}
