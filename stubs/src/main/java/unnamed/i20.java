// Stands in for Compose's FillElement (fillMaxWidth/Height/Size) under its obfuscated name: takes a
// fraction of the incoming maximum (0 where not filling).
package unnamed;

public class i20 extends ModifierElement {
    public final float widthFraction;
    public final float heightFraction;

    public i20(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public long measure(Measurable inner, long c) {
        int minW = wp.minW(c);
        int maxW = wp.maxW(c);
        int minH = wp.minH(c);
        int maxH = wp.maxH(c);
        if (widthFraction > 0 && maxW != wp.INF) {
            minW = maxW = Math.max(minW, Math.round(maxW * widthFraction));
        }
        if (heightFraction > 0 && maxH != wp.INF) {
            minH = maxH = Math.max(minH, Math.round(maxH * heightFraction));
        }
        long size = inner.measure(wp.pack(minW, maxW, minH, maxH));
        inner.place(0, 0);
        return size;
    }
}
