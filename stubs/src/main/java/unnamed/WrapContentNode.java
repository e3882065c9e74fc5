// Stands in for Compose's WrapContentNode as WrapContentElement sets it: its direction and
// alignment callback.
package unnamed;

import kotlin.jvm.functions.Function2;

final class WrapContentNode extends ElementNode {
    Direction direction;
    Function2 alignmentCallback;
}
