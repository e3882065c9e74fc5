// Stands in for Compose constants the app's code reads under one name: Color(argb long) and the
// Float vector converter of animations.
package unnamed;

public final class UiConstants {
    /** Float.VectorConverter: floats animate as themselves. */
    public static final Object floatConverter = new Object();

    private UiConstants() {
    }

    public static long color(long argb) {
        return Color2.fromArgb((int) argb);
    }
}
