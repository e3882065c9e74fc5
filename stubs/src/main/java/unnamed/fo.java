// Stands in for ComposeUiNode.Companion under its obfuscated name.
package unnamed;

public final class fo {
    public static final Object c = NodeFactory.companion;

    private fo() {
    }
}
