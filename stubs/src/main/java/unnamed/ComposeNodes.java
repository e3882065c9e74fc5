// Stands in for ComposeUiNode's companion members under another spelling (see eo).
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory Constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SetModifier = ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter SetLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SetCompositeId = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final CompositeKeyHashBlock InitNode = ComposeUiNodeCompanion.ApplyAfterCompositeKeyHash;

    private ComposeNodes() {
    }
}
