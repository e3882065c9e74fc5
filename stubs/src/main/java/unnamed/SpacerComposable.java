// Stands in for Compose's Spacer.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Nodes.emit(composer, MaterialText.LEAF, modifier);
    }
}
