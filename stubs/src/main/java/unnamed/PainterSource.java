// Stands in for Compose's Painter: something drawn into a box, with an intrinsic size.
package unnamed;

public interface PainterSource {
    /** SizeMath.size(w, h) in px; NaN where it has none. */
    long intrinsicSize();

    /** Draws into (0, 0, d.width, d.height), tinted by filter when it is not null. */
    void draw(DrawScope d, ColorFilterValue filter, float alpha);
}
