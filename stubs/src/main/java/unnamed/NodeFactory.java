// Stands in for the Compose UI node constructor: the one instance behind eo.b,
// ComposeNodes.Constructor and NodeSetters.CONSTRUCTOR.
package unnamed;

public final class NodeFactory extends NodeConstructor {
    /** The node companion (fo.c) reads this. */
    public static final Object companion = new Object();

    NodeFactory() {
    }
}
