// Stands in for Compose's Column measure policy.
package unnamed;

import java.util.List;

public class ColumnLayoutPolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final HorizontalBiasAlignment alignment;

    public ColumnLayoutPolicy(Arrangement arrangement, HorizontalBiasAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, long constraints) {
        return Linear.measure(true, arrangement, alignment, node, children, constraints);
    }
}
