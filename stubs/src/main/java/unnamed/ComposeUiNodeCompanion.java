// Stands in for ComposeUiNode's companion members: the node factory and the property setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter(NodePropertySetter.MODIFIER);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodePropertySetter.LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodePropertySetter.MEASURE_POLICY);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodePropertySetter.COMPOSITE_KEY);
    public static final CompositeKeyHashBlock ApplyAfterCompositeKeyHash = new CompositeKeyHashBlock();

    private ComposeUiNodeCompanion() {
    }
}
