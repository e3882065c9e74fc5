// Stands in for Compose's Modifier.Node: the state a NodeElement keeps across passes, with the same
// hooks as ModifierElement (measure, draw, parent data, pointer); defaults pass through.
package unnamed;

public class Node {
    public long measure(Measurable inner, long constraints) {
        long size = inner.measure(constraints);
        inner.place(0, 0);
        return size;
    }

    public void draw(DrawScope d) {
        d.drawContent();
    }

    public void parentData(ChildData data, Density density) {
    }

    public PointerTarget pointer() {
        return null;
    }
}
