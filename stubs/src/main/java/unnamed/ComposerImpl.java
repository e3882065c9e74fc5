// Stands in for the Compose Composer (its implementation, ComposerImpl): forwarders to Composer.
package unnamed;

public class ComposerImpl extends Composer {
    protected ComposerImpl(LayoutNode rootNode, PersistentCompositionLocalMap locals) {
        super(rootNode, locals);
    }

    public final RecomposeScopeImpl endRestartGroupScope() {
        return (RecomposeScopeImpl) endRestartGroup();
    }
}
