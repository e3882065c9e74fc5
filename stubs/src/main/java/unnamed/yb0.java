// Stands in for Material 3's Icon(imageVector, contentDescription = null, modifier, tint) under its
// obfuscated name: a leaf node of the vector's default size (or the size its modifier sets),
// painted in the tint.
package unnamed;

public final class yb0 {
    private yb0() {
    }

    public static void a(ec0 icon, it0 modifier, long tint, q70 composer, int changed) {
        composer.startGroup(-126890956);
        Nodes.emit(composer, cs1.LEAF, modifier.c(new VectorIcon(icon, tint)));
        composer.endGroup();
    }

    /** Sizes the node to the vector's default size within the constraints and paints it. */
    static final class VectorIcon extends ModifierElement {
        final ec0 icon;
        final long tint;

        VectorIcon(ec0 icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public long measure(Measurable inner, long c) {
            int width = wp.coerceW(c, inner.px(icon.defaultWidth));
            int height = wp.coerceH(c, inner.px(icon.defaultHeight));
            inner.measure(wp.fixed(width, height));
            inner.place(0, 0);
            return wp.size(width, height);
        }

        @Override
        public void draw(DrawScope d) {
            icon.draw(d.canvas, d.width, d.height, tint);
            d.drawContent();
        }
    }
}
