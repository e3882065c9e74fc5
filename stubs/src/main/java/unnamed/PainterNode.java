// Stands in for Compose's PainterNode (Modifier.paint): sizes the node to the painter's intrinsic
// size when asked and draws the painter scaled and aligned in the node.
package unnamed;

public final class PainterNode extends NodeBase {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public BiasAlignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilterValue colorFilter;

    @Override
    public long measure(Measurable inner, long c) {
        long intrinsic = painter.intrinsicSize();
        float w = SizeMath.width(intrinsic);
        float h = SizeMath.height(intrinsic);
        if (!sizeToIntrinsics || Float.isNaN(w) || Float.isNaN(h)) {
            return super.measure(inner, c);
        }
        // Compose scales by contentScale and raises only the minimums; this stub fixes both bounds
        // to the unscaled size.
        int width = Constraints.minW(c) == Constraints.maxW(c) ? Constraints.minW(c) : Constraints.coerceW(c, Math.round(w));
        int height = Constraints.minH(c) == Constraints.maxH(c) ? Constraints.minH(c) : Constraints.coerceH(c, Math.round(h));
        long size = inner.measure(Constraints.fixed(width, height));
        inner.place(0, 0);
        return size;
    }

    @Override
    public void draw(DrawScope d) {
        long intrinsic = painter.intrinsicSize();
        float w = SizeMath.width(intrinsic);
        float h = SizeMath.height(intrinsic);
        // One invalid axis replaces both here; Compose falls back per axis.
        if (Float.isNaN(w) || Float.isNaN(h) || w <= 0 || h <= 0) {
            w = d.width;
            h = d.height;
        }
        float scale = contentScale.scale(w, h, d.width, d.height);
        float drawW = w * scale;
        float drawH = h * scale;
        int save = d.canvas.save();
        d.canvas.translate(alignment.alignX(Math.round(drawW), Math.round(d.width)), alignment.alignY(Math.round(drawH), Math.round(d.height)));
        painter.draw(new DrawScope(d.canvas, drawW, drawH, d.density, null), colorFilter, alpha);
        d.canvas.restoreToCount(save);
        d.drawContent();
    }
}
