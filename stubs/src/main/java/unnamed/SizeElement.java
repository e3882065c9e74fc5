// Stands in for Compose's SizeElement: bounds in dp (NaN where not given); a required size
// (enforceIncoming false) keeps its bounds against the incoming ones and is centred in them.
package unnamed;

public final class SizeElement extends ModifierElement {
    final float minWidth;
    final float minHeight;
    final float maxWidth;
    final float maxHeight;
    final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this(minWidth, minHeight, maxWidth, maxHeight, true);
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public long measure(Measurable inner, long c) {
        if (!enforceIncoming) {
            long size = inner.measure(Constraints.pack(inner.px(minWidth), inner.px(maxWidth), inner.px(minHeight), inner.px(maxHeight)));
            int w = Constraints.coerceW(c, Constraints.width(size));
            int h = Constraints.coerceH(c, Constraints.height(size));
            inner.place((w - Constraints.width(size)) / 2, (h - Constraints.height(size)) / 2);
            return Constraints.size(w, h);
        }
        int minW = Constraints.minW(c);
        int maxW = Constraints.maxW(c);
        int minH = Constraints.minH(c);
        int maxH = Constraints.maxH(c);
        if (!Float.isNaN(maxWidth)) {
            maxW = clamp(inner.px(maxWidth), minW, maxW);
        }
        if (!Float.isNaN(minWidth)) {
            minW = clamp(inner.px(minWidth), minW, maxW);
        }
        if (!Float.isNaN(maxHeight)) {
            maxH = clamp(inner.px(maxHeight), minH, maxH);
        }
        if (!Float.isNaN(minHeight)) {
            minH = clamp(inner.px(minHeight), minH, maxH);
        }
        long size = inner.measure(Constraints.pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
        inner.place(0, 0);
        return size;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
