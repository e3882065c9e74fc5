// Stands in for the Compose UI node constructor (ComposeUiNode.Constructor); NodeFactory is the
// concrete class.
package unnamed;

public class ComposeUiNodeConstructor {
    ComposeUiNodeConstructor() {
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}
