// Stands in for Compose's Layout(modifier, measurePolicy) for leaf nodes: emits one node with no
// children, as the compiled code does for a node.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode emit(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.node();
        composer.set(ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        composer.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer.currentCompositionLocalMap());
        composer.set(ComposeUiNodeCompanion.SetModifier, modifier);
        composer.end(true);
        return node;
    }
}
