// Stands in for Compose's MeasurePolicy: measures and places a layout node's children.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /**
     * Measures children with child.measure(constraints), places them with child.place(x, y) and
     * returns the node's size as Constraints.size(width, height).
     */
    long measure(LayoutNode node, List<LayoutNode> children, long constraints);
}
