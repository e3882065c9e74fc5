// Stands in for Compose's ImageVector: a vector with its default size in dp, its viewport and the
// paths it draws, painted in their own colours or in one tint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public final class ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorBuilder.VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorBuilder.VectorPath> paths) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** Draws the vector scaled to width x height px; a specified tint replaces every path colour. */
    public void draw(Canvas canvas, float width, float height, long tint) {
        int save = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (VectorBuilder.VectorPath path : paths) {
            if (path.fill != null) {
                Paint paint = DrawScope.fill(tint != ComposeColor.UNSPECIFIED ? tint : path.fill.color);
                canvas.drawPath(path.path, paint);
            }
            if (path.stroke != null && path.strokeWidth > 0) {
                Paint paint = DrawScope.stroke(tint != ComposeColor.UNSPECIFIED ? tint : path.stroke.color, path.strokeWidth);
                paint.setStrokeCap(path.round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
                paint.setStrokeJoin(path.round ? Paint.Join.ROUND : Paint.Join.MITER);
                canvas.drawPath(path.path, paint);
            }
        }
        canvas.restoreToCount(save);
    }
}
