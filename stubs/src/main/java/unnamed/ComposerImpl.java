// Stands in for the Compose Composer (its implementation, ComposerImpl): forwarders to Composer.
package unnamed;

public class ComposerImpl extends Composer {
    protected ComposerImpl(LayoutNode rootNode, PersistentCompositionLocalMap locals) {
        super(rootNode, locals);
    }

    public final void b0(int key) {
        startGroup(key);
    }

    public final void a0(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final RecomposeScopeImpl t() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public final boolean S(int parametersChanged, boolean mayBeChanged) {
        return shouldExecute(parametersChanged, mayBeChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(ComposeUiNodeConstructor factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }
}
