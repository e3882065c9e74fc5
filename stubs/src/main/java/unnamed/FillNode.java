// Stands in for Compose's FillNode as FillNodeElement sets it: fills the given fraction of the
// incoming maximum in its direction, measured as FillElement does.
package unnamed;

final class FillNode extends ElementNode {
    Direction direction;
    float fraction;

    @Override
    public long measure(Measurable inner, long constraints) {
        float width = direction != Direction.Vertical ? fraction : 0.0F;
        float height = direction != Direction.Horizontal ? fraction : 0.0F;
        return new FillElement(width, height).measure(inner, constraints);
    }
}
