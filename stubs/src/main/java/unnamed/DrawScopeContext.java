// Stands in for Compose's DrawContext: the canvas being drawn on and the size of the drawing area (width high, height low bits).
package unnamed;

import android.graphics.Canvas;

public final class DrawScopeContext {
    public final Canvas canvas;
    private long size;

    public DrawScopeContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
