// Stands in for Compose's Paint under its shrunk name, on an Android Paint a: e colour, k stroke width,
// l style (1 stroke, else fill).
package unnamed;

import android.graphics.Paint;

public final class b7 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        a.setColor(gl.toArgb(color));
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
