// Stands in for ComposeUiNode's companion members under their obfuscated names: the node factory
// and the property setters.
package unnamed;

public final class eo {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(y9.MODIFIER);
    public static final NodeSetter d = new NodeSetter(y9.LOCALS);
    public static final NodeSetter e = new NodeSetter(y9.MEASURE_POLICY);
    public static final NodeSetter f = new NodeSetter(y9.COMPOSITE_KEY);
    public static final e4 g = new e4();

    private eo() {
    }
}
