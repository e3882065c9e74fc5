// Stands in for Compose's Row measure policy under its obfuscated name.
package unnamed;

import java.util.List;

public class hd1 implements MeasurePolicy {
    public final Arrangement arrangement;
    public final ff alignment;

    public hd1(Arrangement arrangement, ff alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, long constraints) {
        return Linear.measure(false, arrangement, alignment, node, children, constraints);
    }
}
