// Stands in for Compose's WrapContentNode as KeyedShapeElement sets it: its direction and alignment callback.
package unnamed;

import kotlin.jvm.functions.Function2;

final class KeyedShapeNode extends ElementNode {
    ShapeKind shape;
    Function2 handler;
}
