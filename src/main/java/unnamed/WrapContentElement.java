/*
 * Describes a node that holds a direction and an alignment callback. create and update copy both
 * onto a WrapContentNode, while align never reaches the node and is used only for equality and
 * hashing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class WrapContentElement extends NodeElement {
    public final Direction direction;
    public final Function2 alignmentCallback;
    public final Object align;

    public WrapContentElement(Direction direction, Function2 alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public ElementNode create() {
        WrapContentNode node = new WrapContentNode();
        node.direction = direction;
        node.alignmentCallback = alignmentCallback;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            WrapContentElement element = (WrapContentElement) other;
            // alignmentCallback takes no part in equality, so two elements with the same direction and align are
            // equal even when their alignmentCallbacks differ. update still copies the new alignmentCallback.
            return direction == element.direction && align.equals(element.align);
        } else {
            return false;
        }
    }

    @Override
    public void update(ElementNode node) {
        WrapContentNode target = (WrapContentNode) node;
        target.direction = direction;
        target.alignmentCallback = alignmentCallback;
    }

    @Override
    public int hashCode() {
        // Mixes a constant false into the direction's hash before adding the align's hash. align must be
        // non-null here and in equals.
        return align.hashCode() + (CodeHelpers.mixBoolean(direction.hashCode() * 31, 31, false));
    }
}
