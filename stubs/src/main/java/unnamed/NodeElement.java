// Stands in for Compose's ModifierNodeElement: creates its Node once per position in a layout
// node's modifier chain and updates it on later passes; the node does the element's work.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    Node node;

    public abstract Node create();

    public void update(Node node) {
    }

    public void update(NodeBase node) {
        update((Node) node);
    }

    public void update(ElementNode node) {
        update((NodeBase) node);
    }

    /** Takes over the node of the element that stood at the same place in the last pass. */
    final void attach(ModifierElement previous) {
        if (previous instanceof NodeElement && previous.getClass() == getClass() && ((NodeElement) previous).node != null) {
            node = ((NodeElement) previous).node;
            if (node instanceof ElementNode) {
                update((ElementNode) node);
            } else if (node instanceof NodeBase) {
                update((NodeBase) node);
            } else {
                update(node);
            }
        } else {
            node = create();
        }
    }

    @Override
    public final long measure(Measurable inner, long constraints) {
        return node.measure(inner, constraints);
    }

    @Override
    public final void draw(DrawScope d) {
        node.draw(d);
    }

    @Override
    public final void parentData(ChildData data, Density density) {
        node.parentData(data, density);
    }

    @Override
    public final PointerTarget pointer() {
        return node.pointer();
    }
}
