// Stands in for Compose's WrapContentNode as KeyedShapeElement sets it: its direction and alignment callback.
package unnamed;

final class KeyedShapeNode extends ElementNode {
    ShapeKind shape;
    ComposeContent handler;
}
