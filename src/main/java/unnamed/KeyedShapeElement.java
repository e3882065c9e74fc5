/*
 * Describes a node that holds a shape and a handler. create and update copy both onto a
 * KeyedShapeNode, while key never reaches the node and is used only for equality and hashing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class KeyedShapeElement extends NodeElement {
    public final ShapeKind shape;
    public final Function2 handler;
    public final Object key;

    public KeyedShapeElement(ShapeKind shape, Function2 handler, Object key) {
        this.shape = shape;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public ElementNode create() {
        KeyedShapeNode node = new KeyedShapeNode();
        node.shape = shape;
        node.handler = handler;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            KeyedShapeElement element = (KeyedShapeElement) other;
            // handler takes no part in equality, so two elements with the same shape and key are
            // equal even when their handlers differ. update still copies the new handler.
            return shape == element.shape && key.equals(element.key);
        } else {
            return false;
        }
    }

    @Override
    public void update(ElementNode node) {
        KeyedShapeNode target = (KeyedShapeNode) node;
        target.shape = shape;
        target.handler = handler;
    }

    @Override
    public int hashCode() {
        // Mixes a constant false into the shape's hash before adding the key's hash. key must be
        // non-null here and in equals.
        return key.hashCode() + (CodeHelpers.mixBoolean(shape.hashCode() * 31, 31, false));
    }
}
