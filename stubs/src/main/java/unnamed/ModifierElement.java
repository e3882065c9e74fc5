// Stands in for Compose's Modifier.Element and its layout, draw, parent-data and pointer nodes: one
// element of a modifier chain, with hooks the LayoutNode calls. Defaults pass through.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements Modifier {
    /** Measures the rest of the chain (inner) and returns this level's size, Constraints.size(w, h). */
    public long measure(Measurable inner, long constraints) {
        long size = inner.measure(constraints);
        inner.place(0, 0);
        return size;
    }

    /** Draws this level; call d.drawContent() for the rest of the chain. */
    public void draw(DrawScope d) {
        d.drawContent();
    }

    /** Adds to the child data that Row, Column and Box read. */
    public void parentData(ChildData data, Density density) {
    }

    /** A touch handler for this level's bounds, or null. */
    public PointerTarget pointer() {
        return null;
    }

    @Override
    public final Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean matches(Condition condition) {
        return condition.test(this);
    }
}
