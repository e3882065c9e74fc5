// Stands in for Compose's Canvas under its shrunk name: the Android canvas a, p draws a rectangle.
package unnamed;

import android.graphics.Canvas;

public final class hj {
    public Canvas a;

    public void p(float left, float top, float right, float bottom, b7 paint) {
        a.drawRect(left, top, right, bottom, paint.a);
    }
}
