// Stands in for Compose's graphicsLayer { }: block (a Function1) sets scaleX, scaleY and alpha on
// this element before each draw; the content is scaled about its centre.
package unnamed;

import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayer extends ModifierElement {
    public final Function1 block;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;

    public GraphicsLayer(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope d) {
        block.invoke(this);
        int save = alpha < 1.0F ? d.canvas.saveLayerAlpha(0, 0, d.width, d.height, Math.round(alpha * 255)) : d.canvas.save();
        d.canvas.scale(scaleX, scaleY, d.width / 2, d.height / 2);
        d.drawContent();
        d.canvas.restoreToCount(save);
    }
}
