// Stands in for ComposeUiNode.Companion.
package unnamed;

public final class ComposeUiNode {
    public static final Object c = NodeFactory.companion;

    private ComposeUiNode() {
    }
}
