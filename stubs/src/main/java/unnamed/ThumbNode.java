// Stands in for Material 3's Switch thumb node: sizes the thumb (16 dp, 24 dp when checked, 28 dp
// while pressed) and draws it moved to the track's start or end; animations jump to the new place.
package unnamed;

public final class ThumbNode extends Node {
    public MutableInteractionSource interactionSource;
    public boolean checked;
    public MotionSpec animationSpec;
    public Animatable primaryAnimation;
    public Animatable secondaryAnimation;
    public float primaryInitialValue;
    public float secondaryInitialValue;

    @Override
    public long measure(Measurable inner, long constraints) {
        boolean pressed = interactionSource.isPressed();
        float size = pressed ? 28.0F : checked ? UiConstants.switchThumbDiameter : UiConstants.switchUncheckedThumbDiameter;
        float thumbPadding = (UiConstants.switchTrackHeight - UiConstants.switchThumbDiameter) / 2.0F;
        float offset = checked ? UiConstants.switchTrackWidth - UiConstants.switchThumbDiameter - thumbPadding - (size - UiConstants.switchThumbDiameter) / 2.0F
                : (UiConstants.switchTrackHeight - size) / 2.0F;
        primaryInitialValue = size;
        secondaryInitialValue = offset;
        int px = inner.px(size);
        inner.measure(Constraints.fixed(px, px));
        inner.place(inner.px(offset), 0);
        return Constraints.size(px, px);
    }
}
