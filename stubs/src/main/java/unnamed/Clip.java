// Stands in for Compose's graphicsLayer(clip = true, shape): clips the content to the shape.
package unnamed;

public final class Clip extends ModifierElement {
    public final Shape shape;

    public Clip(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope d) {
        int save = d.canvas.save();
        d.canvas.clipPath(shape.outline(d.width, d.height, d.density));
        d.drawContent();
        d.canvas.restoreToCount(save);
    }
}
