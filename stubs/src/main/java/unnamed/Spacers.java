// Stands in for Compose's Spacer under another spelling (see SpacerComposable.Spacer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerComposable.Spacer((ComposerImpl) composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerComposable.Spacer((ComposerImpl) composer, modifier);
    }
}
