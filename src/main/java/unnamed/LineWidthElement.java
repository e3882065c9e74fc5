/*
 * Describes a node with a shape and a stroke width. create builds a fresh LineWidthNode and update
 * copies the same two values onto an existing one, so both paths leave the node in the same state.
 */
package unnamed;

final class LineWidthElement extends NodeElement {
    public final ShapeKind shape;
    public final float strokeWidth;

    public LineWidthElement(ShapeKind shape, float strokeWidth) {
        this.shape = shape;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public ElementNode create() {
        LineWidthNode node = new LineWidthNode();
        node.shape = shape;
        node.strokeWidth = strokeWidth;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LineWidthElement)) {
            return false;
        } else {
            LineWidthElement element = (LineWidthElement) other;
            // Equality uses exactly the two fields that hashCode mixes, so equal elements always
            // share a hash.
            return shape == element.shape && strokeWidth == element.strokeWidth;
        }
    }

    @Override
    public void update(ElementNode node) {
        LineWidthNode target = (LineWidthNode) node;
        target.shape = shape;
        target.strokeWidth = strokeWidth;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(strokeWidth) + (shape.hashCode() * 31);
    }
}
