/*
 * Drawing helpers of the share image: the typefaces, the map's x projection and the rows of
 * label-over-value stats below the title.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;

public final class ShareCardDrawing {
    /** Space above each row's labels and between a label and its value. */
    private static final float ROW_GAP = 72.0f;
    private static final float LABEL_GAP = 16.0f;

    private ShareCardDrawing() {
    }

    /**
     * The sans-serif family at the given weight (100 to 1000). width is the share design's
     * 'wdth' axis (100 normal, 151 widest), applied to fonts that have that axis.
     */
    public static Typeface loadTypeface(Context context, int weight, int width) {
        Typeface base = Typeface.create(Typeface.SANS_SERIF, weight, false);
        Paint probe = new Paint();
        probe.setTypeface(base);
        return probe.setFontVariationSettings("'wght' " + weight + ", 'wdth' " + width) ? probe.getTypeface() : base;
    }

    /** x of a point on the map, longitudes scaled by cos of the middle latitude. */
    public static float projectX(float centerX, double midLon, double cos, double scale, TrackPoint point) {
        return (float) (centerX + (point.longitude - midLon) * cos * scale);
    }

    /**
     * One row of two stats at the x of columns, each a pair (label, (value, colour)). cursor holds
     * the baseline of the last text drawn and ends at this row's value baseline.
     */
    public static void drawStatRow(Ref.FloatRef cursor, float labelHeight, Canvas canvas, float[] columns, Paint labelPaint,
            float valueHeight, Paint valuePaint, Pair left, Pair right) {
        float labelBaseline = cursor.element + ROW_GAP + labelHeight;
        float valueBaseline = labelBaseline + LABEL_GAP + valueHeight;
        Pair[] stats = {left, right};
        for (int i = 0; i < stats.length; i++) {
            Pair value = (Pair) stats[i].getSecond();
            canvas.drawText((String) stats[i].getFirst(), columns[i], labelBaseline, labelPaint);
            valuePaint.setColor((Integer) value.getSecond());
            canvas.drawText((String) value.getFirst(), columns[i], valueBaseline, valuePaint);
        }
        cursor.element = valueBaseline;
    }
}
