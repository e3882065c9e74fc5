// Stands in for Compose's Canvas(modifier, onDraw): a spacer that draws behind with the block.
package unnamed;

public final class ProgressRing {
    private ProgressRing() {
    }

    public static void draw(int changed, Predicate onDraw, Composer composer, ChainableFilter modifier) {
        SpacerComposable.Spacer((ComposerImpl) composer, DrawModifierHelpers.drawBehind((Modifier) modifier, onDraw));
    }
}
