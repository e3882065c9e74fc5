// Stands in for Compose's Row and Column measuring: fixed children first, then weighted ones share
// what is left, then the arrangement places them and the cross alignment aligns them.
package unnamed;

import java.util.List;

final class Linear {
    private Linear() {
    }

    static long measure(boolean vertical, Arrangement arrangement, Object crossAlign, LayoutNode node, List<LayoutNode> children, long c) {
        Density density = node.density();
        int mainMax = vertical ? Constraints.maxH(c) : Constraints.maxW(c);
        int mainMin = vertical ? Constraints.minH(c) : Constraints.minW(c);
        int crossMax = vertical ? Constraints.maxW(c) : Constraints.maxH(c);
        int crossMin = vertical ? Constraints.minW(c) : Constraints.minH(c);
        int n = children.size();
        int gap = density.px(arrangement.spacing());
        int gaps = gap * Math.max(0, n - 1);
        int[] sizes = new int[n];
        int[] cross = new int[n];
        float totalWeight = 0;
        int fixed = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            LayoutNode child = children.get(i);
            ChildData data = child.childData();
            if (data.weight > 0) {
                totalWeight += data.weight;
                continue;
            }
            int remaining = mainMax == Constraints.INF ? Constraints.INF : Math.max(0, mainMax - fixed - gaps);
            long size = child.measure(axes(vertical, 0, remaining, 0, crossMax));
            sizes[i] = vertical ? Constraints.height(size) : Constraints.width(size);
            cross[i] = vertical ? Constraints.width(size) : Constraints.height(size);
            fixed += sizes[i];
            crossSize = Math.max(crossSize, cross[i]);
        }
        int weighted = 0;
        if (totalWeight > 0) {
            // With an unbounded main axis, weighted children share nothing here and each is
            // measured with a main maximum of 0; Compose's Row and Column instead share whatever
            // main minimum the fixed children leave.
            int left = mainMax == Constraints.INF ? 0 : Math.max(0, mainMax - fixed - gaps);
            float weightLeft = totalWeight;
            for (int i = 0; i < n; i++) {
                LayoutNode child = children.get(i);
                ChildData data = child.childData();
                if (data.weight <= 0) {
                    continue;
                }
                int share = Math.round(left * data.weight / weightLeft);
                left -= share;
                weightLeft -= data.weight;
                long size = child.measure(axes(vertical, data.fill ? share : 0, share, 0, crossMax));
                sizes[i] = vertical ? Constraints.height(size) : Constraints.width(size);
                cross[i] = vertical ? Constraints.width(size) : Constraints.height(size);
                weighted += sizes[i];
                crossSize = Math.max(crossSize, cross[i]);
            }
        }
        int mainSize = Math.max(fixed + weighted + gaps, mainMin);
        if (mainMax != Constraints.INF) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossLayout = Math.max(crossSize, crossMin);
        if (crossMax != Constraints.INF) {
            crossLayout = Math.min(crossLayout, crossMax);
        }
        int[] positions = new int[n];
        arrangement.arrange(mainSize, sizes, positions, density);
        for (int i = 0; i < n; i++) {
            LayoutNode child = children.get(i);
            // Only a bias alignment, from the child or from the parent, is applied here; Compose's
            // Row and Column can also align children by an alignment line, as alignByBaseline
            // sets.
            Object align = child.childData().align;
            int offset;
            if (vertical) {
                offset = (align instanceof HorizontalBiasAlignment ? (HorizontalBiasAlignment) align : (HorizontalBiasAlignment) crossAlign).align(cross[i], crossLayout);
                child.place(offset, positions[i]);
            } else {
                offset = (align instanceof VerticalBiasAlignment ? (VerticalBiasAlignment) align : (VerticalBiasAlignment) crossAlign).align(cross[i], crossLayout);
                child.place(positions[i], offset);
            }
        }
        return vertical ? Constraints.size(crossLayout, mainSize) : Constraints.size(mainSize, crossLayout);
    }

    private static long axes(boolean vertical, int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.pack(crossMin, crossMax, mainMin, mainMax) : Constraints.pack(mainMin, mainMax, crossMin, crossMax);
    }
}
