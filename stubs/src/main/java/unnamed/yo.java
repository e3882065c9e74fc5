// Stands in for the Compose UI node constructor (ComposeUiNode.Constructor) under its obfuscated
// name; NodeConstructor and NodeFactory are its other spellings and the concrete class.
package unnamed;

public class yo {
    yo() {
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}
