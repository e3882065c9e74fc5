// Stands in for Compose's DrawBehindElement: calls block (a Function1) with the DrawScope, then
// draws the content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehind extends ModifierElement {
    public final Function1 block;

    public DrawBehind(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope d) {
        block.invoke(d);
        d.drawContent();
    }
}
