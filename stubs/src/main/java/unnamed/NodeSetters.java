// Stands in for ComposeUiNode's companion members under another spelling (see eo).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final CompositeKeyHashBlock APPLY_COMPOSITE_KEY = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;

    private NodeSetters() {
    }
}
