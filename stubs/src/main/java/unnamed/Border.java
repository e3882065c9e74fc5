// Stands in for Compose's BorderModifierNodeElement: strokes the shape's outline over the content.
package unnamed;

public final class Border extends ModifierElement {
    public final float width;
    public final long color;
    public final Shape shape;

    public Border(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope d) {
        d.drawContent();
        // The width is used as is, whereas Compose rounds the stroke up to whole pixels and caps
        // it at half the smaller side.
        float stroke = d.px(width);
        int save = d.canvas.save();
        d.canvas.translate(stroke / 2, stroke / 2);
        d.canvas.drawPath(shape.outline(d.width - stroke, d.height - stroke, d.density), DrawScope.stroke(color, stroke));
        d.canvas.restoreToCount(save);
    }
}
