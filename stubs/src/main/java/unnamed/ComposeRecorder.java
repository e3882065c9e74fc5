// Stands in for the Compose Composer under another spelling: forwarders to Composer.
package unnamed;

public class ComposeRecorder extends ComposerImpl {
    protected ComposeRecorder(LayoutNode rootNode, PersistentCompositionLocalMap locals) {
        super(rootNode, locals);
    }

    public final boolean shouldCompose(int parametersChanged, boolean mayBeChanged) {
        return shouldExecute(parametersChanged, mayBeChanged);
    }

    public final void skipChildren() {
        skipToGroupEnd();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final void reuseNode() {
        useNode();
    }
}
