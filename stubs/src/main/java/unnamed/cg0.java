// Stands in for a library modifier element with no arguments under an obfuscated name; nothing in
// the app applies it, so it changes neither layout nor drawing.
package unnamed;

public final class cg0 extends ModifierElement {
    @Override
    public boolean equals(Object other) {
        return other instanceof cg0;
    }

    @Override
    public int hashCode() {
        return cg0.class.hashCode();
    }
}
