// Stands in for ComposeUiNode's companion members: the node factory and the property setters.
package unnamed;

/**
 * Holds the shared node factory and the property setters, each picked by a NodePropertySetter
 * code.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodePropertySetter SetModifier = new NodePropertySetter(NodePropertySetter.MODIFIER);
    public static final NodePropertySetter SetResolvedCompositionLocals = new NodePropertySetter(NodePropertySetter.LOCALS);
    public static final NodePropertySetter SetMeasurePolicy = new NodePropertySetter(NodePropertySetter.MEASURE_POLICY);
    public static final NodePropertySetter SetCompositeKeyHash = new NodePropertySetter(NodePropertySetter.COMPOSITE_KEY);
    public static final CompositeKeyHashBlock ApplyAfterCompositeKeyHash = new CompositeKeyHashBlock();

    private ComposeUiNodeCompanion() {
    }
}
