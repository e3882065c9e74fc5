// Stands in for the Compose UI node constructor: the one instance behind
// ComposeUiNodeCompanion.Constructor.
package unnamed;

public final class NodeFactory extends ComposeUiNodeConstructor {
    /** The node companion (ComposeUiNode.Companion) reads this. */
    public static final Object companion = new Object();

    NodeFactory() {
    }
}
