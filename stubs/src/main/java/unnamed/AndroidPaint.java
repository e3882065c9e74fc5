// Stands in for Compose's Paint, on an Android Paint frameworkPaint: setColor colour,
// setStrokeWidth stroke width, setStyle style (1 stroke, else fill).
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint frameworkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        frameworkPaint.setColor(ComposeColor.toArgb(color));
    }

    public void setStrokeWidth(float width) {
        frameworkPaint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        frameworkPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
