// Stands in for Compose's Spacer under another spelling (see SpacerComposable.Spacer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, ComposeModifier modifier) {
        SpacerComposable.Spacer((ComposerImpl) composer, (Modifier) modifier);
    }

    public static void spacer(Composer composer, ComposeModifier modifier) {
        SpacerComposable.Spacer((ComposerImpl) composer, (Modifier) modifier);
    }
}
