// Stands in for Compose's semantics modifier element under its obfuscated name: it holds the
// properties block (nothing reads semantics here) and changes neither layout nor drawing.
package unnamed;

public class hc extends ModifierElement {
    public final Object properties;
    public final boolean mergeDescendants;

    public hc(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
