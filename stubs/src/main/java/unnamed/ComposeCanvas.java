// Stands in for Compose's Canvas: the Android canvas nativeCanvas, drawRect draws a rectangle.
package unnamed;

import android.graphics.Canvas;

public final class ComposeCanvas {
    public Canvas nativeCanvas;

    public void drawRect(float left, float top, float right, float bottom, AndroidPaint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint.frameworkPaint);
    }
}
