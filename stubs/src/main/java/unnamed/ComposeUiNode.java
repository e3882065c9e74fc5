// Stands in for ComposeUiNode.Companion.
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = NodeFactory.companion;

    private ComposeUiNode() {
    }
}
