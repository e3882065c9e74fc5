/*
 * Describes a node with a direction and a fill fraction. create builds a fresh FillNode and update
 * copies the same two values onto an existing one, so both paths leave the node in the same state.
 */
package unnamed;

final class FillNodeElement extends NodeElement {
    public final Direction direction;
    public final float fraction;

    public FillNodeElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ElementNode create() {
        FillNode node = new FillNode();
        node.direction = direction;
        node.fraction = fraction;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FillNodeElement)) {
            return false;
        } else {
            FillNodeElement element = (FillNodeElement) other;
            // Equality uses exactly the two fields that hashCode mixes, so equal elements always
            // share a hash.
            return direction == element.direction && fraction == element.fraction;
        }
    }

    @Override
    public void update(ElementNode node) {
        FillNode target = (FillNode) node;
        target.direction = direction;
        target.fraction = fraction;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(fraction) + (direction.hashCode() * 31);
    }
}
