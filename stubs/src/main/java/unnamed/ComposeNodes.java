// Stands in for ComposeUiNode's companion members under another spelling (see eo).
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory Constructor = ComposeUiNodeCompanion.b;
    public static final NodeSetter SetModifier = ComposeUiNodeCompanion.c;
    public static final NodeSetter SetLocalMap = ComposeUiNodeCompanion.d;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeCompanion.e;
    public static final NodeSetter SetCompositeId = ComposeUiNodeCompanion.f;
    public static final CompositeKeyHashBlock InitNode = ComposeUiNodeCompanion.g;

    private ComposeNodes() {
    }
}
