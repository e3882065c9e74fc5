// Stands in for Compose's Row measure policy.
package unnamed;

import java.util.List;

public class RowLayoutPolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final VerticalBiasAlignment alignment;

    public RowLayoutPolicy(Arrangement arrangement, VerticalBiasAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, long constraints) {
        return Linear.measure(false, arrangement, alignment, node, children, constraints);
    }
}
