// Stands in for Material 3's Icon(imageVector, contentDescription = null, modifier, tint): a leaf
// node of the vector's default size (or the size its modifier sets), painted in the tint.
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void Icon(ImageVector icon, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startGroup(-126890956);
        Nodes.emit(composer, MaterialText.LEAF, modifier.then(new VectorIcon(icon, tint)));
        composer.endGroup();
    }

    /** Sizes the node to the vector's default size within the constraints and paints it. */
    static final class VectorIcon extends ModifierElement {
        final ImageVector icon;
        final long tint;

        VectorIcon(ImageVector icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public long measure(Measurable inner, long c) {
            int width = Constraints.coerceW(c, inner.px(icon.defaultWidth));
            int height = Constraints.coerceH(c, inner.px(icon.defaultHeight));
            inner.measure(Constraints.fixed(width, height));
            inner.place(0, 0);
            return Constraints.size(width, height);
        }

        @Override
        public void draw(DrawScope d) {
            icon.draw(d.canvas, d.width, d.height, tint);
            d.drawContent();
        }
    }
}
