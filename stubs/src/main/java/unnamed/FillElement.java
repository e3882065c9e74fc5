// Stands in for Compose's FillElement (fillMaxWidth/Height/Size): takes a fraction of the incoming
// maximum (0 where not filling).
package unnamed;

public class FillElement extends ModifierElement {
    public final float widthFraction;
    public final float heightFraction;

    public FillElement(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public long measure(Measurable inner, long c) {
        int minW = Constraints.minW(c);
        int maxW = Constraints.maxW(c);
        int minH = Constraints.minH(c);
        int maxH = Constraints.maxH(c);
        if (widthFraction > 0 && maxW != Constraints.INF) {
            minW = maxW = Math.max(minW, Math.round(maxW * widthFraction));
        }
        if (heightFraction > 0 && maxH != Constraints.INF) {
            minH = maxH = Math.max(minH, Math.round(maxH * heightFraction));
        }
        long size = inner.measure(Constraints.pack(minW, maxW, minH, maxH));
        inner.place(0, 0);
        return size;
    }
}
