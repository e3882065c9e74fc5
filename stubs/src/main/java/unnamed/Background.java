// Stands in for Compose's BackgroundElement: fills the shape with a colour behind the content.
package unnamed;

public final class Background extends ModifierElement {
    public final long color;
    public final Shape shape;

    public Background(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope d) {
        d.canvas.drawPath(shape.outline(d.width, d.height, d.density), DrawScope.fill(color));
        d.drawContent();
    }
}
