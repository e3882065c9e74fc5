// Stands in for Compose's SizeElement and FillElement: bounds in dp (NaN where not given) and a
// fill fraction of the incoming maximum (0 where not filling).
package unnamed;

public final class SizeElement extends ModifierElement {
    final float minWidth;
    final float minHeight;
    final float maxWidth;
    final float maxHeight;
    final float fillWidth;
    final float fillHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    static SizeElement fill(float fillWidth, float fillHeight) {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillWidth, fillHeight);
    }

    @Override
    public long measure(Measurable inner, long c) {
        int minW = wp.minW(c);
        int maxW = wp.maxW(c);
        int minH = wp.minH(c);
        int maxH = wp.maxH(c);
        if (fillWidth > 0 && maxW != wp.INF) {
            minW = maxW = Math.max(minW, Math.round(maxW * fillWidth));
        }
        if (fillHeight > 0 && maxH != wp.INF) {
            minH = maxH = Math.max(minH, Math.round(maxH * fillHeight));
        }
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
        long size = inner.measure(wp.pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
        inner.place(0, 0);
        return size;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
