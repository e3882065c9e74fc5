/*
 * Merged statics, all from the libraries: Compose's drawing modifiers (clip, border, drawBehind),
 * Paint and Animatable, and Kotlin's index check.
 */
package unnamed;

public class mz0 {

    /** clip(shape) */
    public static it0 g(it0 modifier, ha0 shape) {
        return modifier.c(new Clip(shape));
    }

    /** border(width, color, shape) */
    public static it0 f(float width, long color, it0 modifier, ha0 shape) {
        return modifier.c(new Border(width, color, shape));
    }

    /** drawBehind(block): block (a u60) gets the DrawScope. */
    public static it0 o(it0 modifier, u60 block) {
        return modifier.c(new DrawBehind(block));
    }

    /** Paint() */
    public static b7 c() {
        return new b7();
    }

    /** Animatable(initial) */
    public static ga a(float initial) {
        return new ga(initial);
    }

    /** Checks that an end index does not pass the size. */
    public static void j(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
