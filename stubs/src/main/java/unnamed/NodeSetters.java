// Stands in for ComposeUiNode's companion members under another spelling (see eo).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = eo.b;
    public static final NodeFactory constructor = eo.b;
    public static final NodeSetter SET_MODIFIER = eo.c;
    public static final NodeSetter setModifier = eo.c;
    public static final NodeSetter SET_LOCALS = eo.d;
    public static final NodeSetter setLocalMap = eo.d;
    public static final NodeSetter SET_MEASURE_POLICY = eo.e;
    public static final NodeSetter setMeasurePolicy = eo.e;
    public static final NodeSetter SET_COMPOSITE_KEY = eo.f;
    public static final NodeSetter setCompositeKeyHash = eo.f;
    public static final e4 APPLY_COMPOSITE_KEY = eo.g;

    private NodeSetters() {
    }
}
