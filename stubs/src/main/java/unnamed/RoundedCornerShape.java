// Stands in for Compose's RoundedCornerShape: four corner sizes (top start, top end, bottom end,
// bottom start).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedCornerShape implements Shape {
    public final CornerSizeSpec topStart;
    public final CornerSizeSpec topEnd;
    public final CornerSizeSpec bottomEnd;
    public final CornerSizeSpec bottomStart;

    public RoundedCornerShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path outline(float width, float height, Density density) {
        long size = SizeMath.size(width, height);
        float limit = Math.min(width, height) / 2.0F;
        float a = Math.min(limit, topStart.toPx(size, density));
        float b = Math.min(limit, topEnd.toPx(size, density));
        float c = Math.min(limit, bottomEnd.toPx(size, density));
        float d = Math.min(limit, bottomStart.toPx(size, density));
        Path path = new Path();
        // The stub has no layout direction, so the start corners always sit on the left, unlike
        // Compose, which puts them on the right in right-to-left layouts.
        path.addRoundRect(new RectF(0, 0, width, height), new float[]{a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
