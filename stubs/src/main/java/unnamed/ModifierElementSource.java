// Stands in for the source a library modifier element (ConfiguredModifierElement) takes; nothing in the app applies that
// element.
package unnamed;

public interface ModifierElementSource {
}
