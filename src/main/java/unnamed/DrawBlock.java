/*
 * Draws a route's outline (points in a unit square, x then y) as a line in one colour inside the
 * drawing area, with a margin of a fifth on each side, and a dot where the route ends.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1 {
    private final List<Pair<Float, Float>> segments;
    private final long color;

    public DrawBlock(List<Pair<Float, Float>> segments, long color) {
        this.segments = segments;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float margin = Math.min(drawScope.width, drawScope.height) / 5.0F;
        float side = Math.min(drawScope.width, drawScope.height) - 2 * margin;
        float left = (drawScope.width - side) / 2.0F;
        float top = (drawScope.height - side) / 2.0F;
        Path path = new Path();
        float x = 0;
        float y = 0;
        for (int index = 0; index < segments.size(); index++) {
            x = left + segments.get(index).getFirst() * side;
            y = top + segments.get(index).getSecond() * side;
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        Paint line = DrawScope.stroke(color, drawScope.px(2.5F));
        line.setStrokeCap(Paint.Cap.ROUND);
        line.setStrokeJoin(Paint.Join.ROUND);
        drawScope.canvas.drawPath(path, line);
        drawScope.drawCircle(color, x, y, drawScope.px(3.0F));
        return Unit.INSTANCE;
    }
}
