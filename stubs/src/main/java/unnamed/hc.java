// Stands in for Compose's semantics modifier element under its obfuscated name: it holds the
// properties block (the host lists a content description among the shown texts) and changes neither layout nor drawing.
package unnamed;

public class hc extends ModifierElement {
    public final Object properties;
    public final boolean mergeDescendants;

    public hc(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
