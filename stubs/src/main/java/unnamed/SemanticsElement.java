// Stands in for Compose's semantics modifier element: it holds the properties block, read only for
// a content description, and changes neither layout nor drawing.
package unnamed;

public class SemanticsElement extends ModifierElement {
    public final Object properties;

    public SemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
    }

    /** The content description the properties block sets, or null. */
    public String description() {
        if (!(properties instanceof kotlin.jvm.functions.Function1)) {
            return null;
        }
        SemanticsReceiver receiver = new SemanticsReceiver();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        return receiver.contentDescription;
    }
}
