// Stands in for Material 3's Switch thumb node: sizes the thumb (16 dp, 24 dp when checked, 28 dp
// while pressed) and draws it moved to the track's start or end; animations jump to the new place.
package unnamed;

public final class ThumbNode extends Node {
    public InteractionHub interactionSource;
    public boolean checked;
    public MotionSpec animationSpec;
    public Animatable primaryAnimation;
    public Animatable secondaryAnimation;
    public float primaryInitialValue;
    public float secondaryInitialValue;

    @Override
    public long measure(Measurable inner, long constraints) {
        boolean pressed = interactionSource.isPressed();
        float size = pressed ? 28.0F : checked ? UiConstants.spinnerStrokeWidth : UiConstants.spinnerMinSize;
        float thumbPadding = (UiConstants.spinnerMaxSize - UiConstants.spinnerStrokeWidth) / 2.0F;
        float offset = checked ? UiConstants.spinnerTrackSize - UiConstants.spinnerStrokeWidth - thumbPadding - (size - UiConstants.spinnerStrokeWidth) / 2.0F
                : (UiConstants.spinnerMaxSize - size) / 2.0F;
        primaryInitialValue = size;
        secondaryInitialValue = offset;
        int px = inner.px(size);
        inner.measure(Constraints.fixed(px, px));
        inner.place(inner.px(offset), 0);
        return Constraints.size(px, px);
    }
}
