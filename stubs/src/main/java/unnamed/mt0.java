// Stands in for Compose's ModifierNodeElement under its shrunk name: d creates the node, f updates it
// (the engine's NodeElement create and update).
package unnamed;

public abstract class mt0 extends NodeElement {
    public abstract ht0 d();

    public abstract void f(ht0 node);

    @Override
    public final Node create() {
        return d();
    }

    @Override
    public final void update(Node node) {
        f((ht0) node);
    }
}
