// Stands in for the Compose Composer: the concrete composer, so one object passes as Composer, ComposerImpl,
// ComposeRecorder and UiComposer.
package unnamed;

public final class UiComposer extends ComposeRecorder {
    public UiComposer(LayoutNode rootNode, PersistentCompositionLocalMap locals) {
        super(rootNode, locals);
    }
}
