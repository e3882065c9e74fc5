// Stands in for Compose's ModifierNodeElement: createNode creates the node, updateNode updates it
// (the engine's NodeElement create and update).
package unnamed;

public abstract class ModifierNodeElement extends NodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final Node create() {
        return createNode();
    }

    @Override
    public final void update(Node node) {
        updateNode((ModifierNode) node);
    }
}
