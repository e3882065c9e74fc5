// Stands in for ComposeUiNode's companion members under another spelling (see eo).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.b;
    public static final NodeFactory constructor = ComposeUiNodeCompanion.b;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.c;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.c;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.d;
    public static final NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.e;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
    public static final NodeSetter SET_COMPOSITE_KEY = ComposeUiNodeCompanion.f;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.f;
    public static final CompositeKeyHashBlock APPLY_COMPOSITE_KEY = ComposeUiNodeCompanion.g;

    private NodeSetters() {
    }
}
