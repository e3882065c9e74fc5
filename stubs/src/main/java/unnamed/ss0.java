// Stands in for Compose's Box measure policy under its obfuscated name.
package unnamed;

import java.util.List;

public class ss0 implements MeasurePolicy {
    public final gf alignment;
    public final boolean propagateMinConstraints;

    public ss0(gf alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, long c) {
        long childConstraints = propagateMinConstraints ? c : wp.loose(c);
        int w = wp.minW(c);
        int h = wp.minH(c);
        for (LayoutNode child : children) {
            long size = child.measure(childConstraints);
            w = Math.max(w, wp.width(size));
            h = Math.max(h, wp.height(size));
        }
        w = wp.coerceW(c, w);
        h = wp.coerceH(c, h);
        for (LayoutNode child : children) {
            Object align = child.childData().align;
            gf a = align instanceof gf ? (gf) align : alignment;
            child.place(a.alignX(child.width, w), a.alignY(child.height, h));
        }
        return wp.size(w, h);
    }
}
