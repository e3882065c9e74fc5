// Stands in for a library modifier element with no arguments; nothing in the app applies it, so it
// changes neither layout nor drawing.
package unnamed;

public final class DefaultModifierElement extends ModifierElement {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultModifierElement;
    }

    @Override
    public int hashCode() {
        return DefaultModifierElement.class.hashCode();
    }
}
