/*
 * Merged statics, all from the libraries: Compose's drawing modifiers (clip, border, drawBehind),
 * Paint and Animatable, and Kotlin's index check.
 */
package unnamed;

public class DrawModifierHelpers {

    /** clip(shape) */
    public static Modifier g(Modifier modifier, Shape shape) {
        return modifier.c(new Clip(shape));
    }

    /** border(width, color, shape) */
    public static Modifier f(float width, long color, Modifier modifier, Shape shape) {
        return modifier.c(new Border(width, color, shape));
    }

    /** drawBehind(block): block (a u60) gets the DrawScope. */
    public static Modifier o(Modifier modifier, KotlinFunction1 block) {
        return modifier.c(new DrawBehind(block));
    }

    /** Paint() */
    public static AndroidPaint c() {
        return new AndroidPaint();
    }

    /** Animatable(initial) */
    public static Animatable a(float initial) {
        return new Animatable(initial);
    }

    /** Checks that an end index does not pass the size. */
    public static void j(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
