// Stands in for the Compose UI node constructor (ComposeUiNode.Constructor); NodeConstructor and
// NodeFactory are its other spellings and the concrete class.
package unnamed;

public class ComposeUiNodeConstructor {
    ComposeUiNodeConstructor() {
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}
