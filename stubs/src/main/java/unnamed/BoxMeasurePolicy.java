// Stands in for Compose's Box measure policy.
package unnamed;

import java.util.List;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, long c) {
        long childConstraints = propagateMinConstraints ? c : Constraints.loose(c);
        int w = Constraints.minW(c);
        int h = Constraints.minH(c);
        for (LayoutNode child : children) {
            long size = child.measure(childConstraints);
            w = Math.max(w, Constraints.width(size));
            h = Math.max(h, Constraints.height(size));
        }
        w = Constraints.coerceW(c, w);
        h = Constraints.coerceH(c, h);
        // Compose measures matchParentSize children after the box size is known, using that size,
        // but here every child was measured in the loop above.
        for (LayoutNode child : children) {
            Object align = child.childData().align;
            BiasAlignment a = align instanceof BiasAlignment ? (BiasAlignment) align : alignment;
            child.place(a.alignX(child.width, w), a.alignY(child.height, h));
        }
        return Constraints.size(w, h);
    }
}
