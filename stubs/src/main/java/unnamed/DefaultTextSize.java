// Stands in for Compose's computeSizeForDefaultText: the size of one line of the default text ("H")
// in the style, packed as width and height (IntSize).
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    public static long computeSizeForDefaultText(TextStyle style, Density density, FontResolver resolver) {
        TextPaint paint = new TextElement("H", ComposeColor.UNSPECIFIED, style, TextElement.OVERFLOW_CLIP, true, 1).paint(density);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int width = (int) Math.ceil(paint.measureText("H"));
        return (long) width << 32 | (metrics.descent - metrics.ascent) & 0xFFFFFFFFL;
    }
}
