// Stands in for ComposeUiNode's companion members: the node factory and the property setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(NodePropertySetter.MODIFIER);
    public static final NodeSetter d = new NodeSetter(NodePropertySetter.LOCALS);
    public static final NodeSetter e = new NodeSetter(NodePropertySetter.MEASURE_POLICY);
    public static final NodeSetter f = new NodeSetter(NodePropertySetter.COMPOSITE_KEY);
    public static final CompositeKeyHashBlock g = new CompositeKeyHashBlock();

    private ComposeUiNodeCompanion() {
    }
}
