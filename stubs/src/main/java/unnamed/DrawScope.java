// Stands in for Compose's DrawScope: the Canvas of the host view, the bounds of the current level in
// px, the density, and helpers taking Compose colour longs.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final Density density;
    final Runnable content;

    public DrawScope(Canvas canvas, float width, float height, Density density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public float px(float dp) {
        return dp * density.density;
    }

    public static Paint fill(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposeColor.toArgb(color));
        return paint;
    }

    public static Paint stroke(long color, float widthPx) {
        Paint paint = fill(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(widthPx);
        return paint;
    }

    public void drawRect(long color, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, fill(color));
    }

    public void drawCircle(long color, float cx, float cy, float radius) {
        canvas.drawCircle(cx, cy, radius, fill(color));
    }

    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
        Paint paint = stroke(color, strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(x0, y0, x1, y1, paint);
    }
}
