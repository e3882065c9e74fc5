// Stands in for Compose constants the app's code reads under one name: Color(argb long), the
// Float vector converter of animations, and Material 3's Switch sizes in dp and shape keys.
package unnamed;

public final class UiConstants {
    /** Float.VectorConverter: floats animate as themselves. */
    public static final Object floatConverter = new Object();
    /** Thumb diameter when unchecked. */
    public static final float switchUncheckedThumbDiameter = 16.0F;
    /** Thumb diameter when checked. */
    public static final float switchThumbDiameter = 24.0F;
    /** Track width. */
    public static final float switchTrackWidth = 52.0F;
    /** Track height. */
    public static final float switchTrackHeight = 32.0F;
    /** Track outline width. */
    public static final float switchTrackOutlineWidth = 2.0F;
    /** Diameter of the pressed state layer around the thumb. */
    public static final float indicationSize = 40.0F;
    /** Shape keys of the thumb and the track: both fully rounded. */
    public static final Object innerShapeKey = "CornerFull";
    public static final Object outerShapeKey = "CornerFull";

    private UiConstants() {
    }

    public static long color(long argb) {
        return ComposeColor.fromArgb((int) argb);
    }

    /**
     * Brings a field's handle state in line with its value: no handles without focus, the cursor
     * handle for a collapsed selection, the selection handles otherwise.
     */
    public static void syncFieldState(FieldState state, FieldValue value, OffsetMapping mapping) {
        if (!state.isInputActive()) {
            state.handleState = HandleState.None;
        } else {
            state.handleState = RangeUtil.isCollapsed(value.selection) ? HandleState.Cursor : HandleState.Selection;
        }
    }
}
