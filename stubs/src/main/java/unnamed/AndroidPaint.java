// Stands in for Compose's Paint, on an Android Paint frameworkPaint: setColor colour,
// setStrokeWidth stroke width, setStyle style (1 stroke, else fill).
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        a.setColor(ComposeColor.toArgb(color));
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
