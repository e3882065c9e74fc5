/*
 * The hold-to-finish control's draw block: fills the pill from the left as far as the hold has
 * got, in the text colour made faint.
 */
package unnamed;

public final class fn implements u60 {
    public final long color;
    public final ga progress;

    public fn(long color, ga progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object i(Object value) {
        DrawScope scope = (DrawScope) value;
        float fraction = progress.getValue();
        if (fraction > 0.0F) {
            scope.drawRect(gl.b(0.25F, color), 0.0F, 0.0F, scope.width * fraction, scope.height);
        }
        return zw1.a;
    }
}
