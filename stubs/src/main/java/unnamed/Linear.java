// Stands in for Compose's Row and Column measuring: fixed children first, then weighted ones share
// what is left, then the arrangement places them and the cross alignment aligns them.
package unnamed;

import java.util.List;

final class Linear {
    private Linear() {
    }

    static long measure(boolean vertical, Arrangement arrangement, Object crossAlign, LayoutNode node, List<LayoutNode> children, long c) {
        uu density = node.density();
        int mainMax = vertical ? wp.maxH(c) : wp.maxW(c);
        int mainMin = vertical ? wp.minH(c) : wp.minW(c);
        int crossMax = vertical ? wp.maxW(c) : wp.maxH(c);
        int crossMin = vertical ? wp.minW(c) : wp.minH(c);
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
            int remaining = mainMax == wp.INF ? wp.INF : Math.max(0, mainMax - fixed - gaps);
            long size = child.measure(axes(vertical, 0, remaining, 0, crossMax));
            sizes[i] = vertical ? wp.height(size) : wp.width(size);
            cross[i] = vertical ? wp.width(size) : wp.height(size);
            fixed += sizes[i];
            crossSize = Math.max(crossSize, cross[i]);
        }
        int weighted = 0;
        if (totalWeight > 0) {
            int left = mainMax == wp.INF ? 0 : Math.max(0, mainMax - fixed - gaps);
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
                sizes[i] = vertical ? wp.height(size) : wp.width(size);
                cross[i] = vertical ? wp.width(size) : wp.height(size);
                weighted += sizes[i];
                crossSize = Math.max(crossSize, cross[i]);
            }
        }
        int mainSize = Math.max(fixed + weighted + gaps, mainMin);
        if (mainMax != wp.INF) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossLayout = Math.max(crossSize, crossMin);
        if (crossMax != wp.INF) {
            crossLayout = Math.min(crossLayout, crossMax);
        }
        int[] positions = new int[n];
        arrangement.arrange(mainSize, sizes, positions, density);
        for (int i = 0; i < n; i++) {
            LayoutNode child = children.get(i);
            Object align = child.childData().align;
            int offset;
            if (vertical) {
                offset = (align instanceof ef ? (ef) align : (ef) crossAlign).align(cross[i], crossLayout);
                child.place(offset, positions[i]);
            } else {
                offset = (align instanceof ff ? (ff) align : (ff) crossAlign).align(cross[i], crossLayout);
                child.place(positions[i], offset);
            }
        }
        return vertical ? wp.size(crossLayout, mainSize) : wp.size(mainSize, crossLayout);
    }

    private static long axes(boolean vertical, int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? wp.pack(crossMin, crossMax, mainMin, mainMax) : wp.pack(mainMin, mainMax, crossMin, crossMax);
    }
}
