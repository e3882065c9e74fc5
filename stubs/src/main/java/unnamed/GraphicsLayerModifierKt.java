// Stands in for Compose's graphicsLayer(scale, shadowElevation, transformOrigin, shape, clip,
// ambient and spot colours) as Surface uses it: a shadow of the shape below the content.
package unnamed;

import android.graphics.Paint;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier withGraphicsLayer(Modifier modifier, float scale, float elevation, long transformOrigin, Shape shape, boolean clip, long ambientColor,
            long spotColor) {
        return modifier.then(new Shadow(elevation, shape, spotColor));
    }

    static final class Shadow extends ModifierElement {
        final float elevation;
        final Shape shape;
        final long color;

        Shadow(float elevation, Shape shape, long color) {
            this.elevation = elevation;
            this.shape = shape;
            this.color = color;
        }

        @Override
        public void draw(DrawScope d) {
            Paint paint = DrawScope.fill(ComposeColor.copyWithAlpha(0.01F, color));
            paint.setShadowLayer(d.px(elevation), 0, d.px(elevation) / 2, ComposeColor.toArgb(ComposeColor.copyWithAlpha(0.3F, color)));
            d.canvas.drawPath(shape.outline(d.width, d.height, d.density), paint);
            d.drawContent();
        }
    }
}
