// Stands in for Compose's PaddingElement: insets the rest of the chain by dp on each side.
package unnamed;

public final class Padding extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public long measure(Measurable inner, long constraints) {
        int left = inner.px(start);
        int up = inner.px(top);
        int horizontal = left + inner.px(end);
        int vertical = up + inner.px(bottom);
        long size = inner.measure(Constraints.offset(constraints, horizontal, vertical));
        inner.place(left, up);
        // Compose clamps the padded size into the constraints; this stub returns it unclamped.
        return Constraints.size(Constraints.width(size) + horizontal, Constraints.height(size) + vertical);
    }
}
