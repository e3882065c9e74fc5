// Stands in for the Compose Composer under its obfuscated name: one-letter forwarders to Composer.
package unnamed;

public class q70 extends Composer {
    protected q70(LayoutNode rootNode, e41 locals) {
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

    public final i91 t() {
        return (i91) endRestartGroup();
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

    public final e41 l() {
        return currentCompositionLocalMap();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(yo factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }
}
