// Stands in for Compose's ModifierNodeElement: createNode creates the node, updateNode updates it
// (the engine's NodeElement create and update).
package unnamed;

public abstract class ModifierNodeElement extends NodeElement {
    public abstract ModifierNode d();

    public abstract void f(ModifierNode node);

    @Override
    public final Node create() {
        return d();
    }

    @Override
    public final void update(Node node) {
        f((ModifierNode) node);
    }
}
