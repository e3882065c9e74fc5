// Stands in for Compose's Canvas: the Android canvas nativeCanvas, drawRect draws a rectangle.
package unnamed;

import android.graphics.Canvas;

public final class ComposeCanvas {
    public Canvas a;

    public void p(float left, float top, float right, float bottom, AndroidPaint paint) {
        a.drawRect(left, top, right, bottom, paint.a);
    }
}
