// Stands in for Compose's FillNode as LineWidthElement sets it: fills the fraction strokeWidth of the
// incoming maximum in its direction, measured as FillElement does.
package unnamed;

final class LineWidthNode extends ElementNode {
    ShapeKind shape;
    float strokeWidth;

    @Override
    public long measure(Measurable inner, long constraints) {
        float width = shape != ShapeKind.Vertical ? strokeWidth : 0.0F;
        float height = shape != ShapeKind.Horizontal ? strokeWidth : 0.0F;
        return new FillElement(width, height).measure(inner, constraints);
    }
}
