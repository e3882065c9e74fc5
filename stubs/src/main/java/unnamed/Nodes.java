// Stands in for Compose's Layout(modifier, measurePolicy) for leaf nodes: emits one node with no
// children, as the compiled code does for a node.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode emit(Composer composer, MeasurePolicy policy, it0 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(eo.b);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.node();
        composer.set(eo.e, policy);
        composer.set(eo.d, composer.currentCompositionLocalMap());
        composer.set(eo.c, modifier);
        composer.end(true);
        return node;
    }
}
