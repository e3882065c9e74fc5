// Stands in for the mode a library modifier element (ConfiguredModifierElement) takes; nothing in the app applies that
// element.
package unnamed;

public interface ModifierElementMode {
}
