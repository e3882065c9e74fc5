// Stands in for ComposeUiNode's companion members under another spelling (see eo).
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory Constructor = eo.b;
    public static final NodeSetter SetModifier = eo.c;
    public static final NodeSetter SetLocalMap = eo.d;
    public static final NodeSetter SetMeasurePolicy = eo.e;
    public static final NodeSetter SetCompositeId = eo.f;
    public static final e4 InitNode = eo.g;

    private ComposeNodes() {
    }
}
