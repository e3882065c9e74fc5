// Stands in for Compose's Canvas(modifier, onDraw): a spacer that draws behind with the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void draw(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        SpacerComposable.Spacer(composer, DrawModifierHelpers.drawBehind(modifier, onDraw));
    }
}
