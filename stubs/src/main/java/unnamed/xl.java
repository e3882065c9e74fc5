// Stands in for Compose's Column measure policy under its obfuscated name.
package unnamed;

import java.util.List;

public class xl implements MeasurePolicy {
    public final Arrangement arrangement;
    public final ef alignment;

    public xl(Arrangement arrangement, ef alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, long constraints) {
        return Linear.measure(true, arrangement, alignment, node, children, constraints);
    }
}
