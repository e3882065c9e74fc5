/*
 * Merged statics, all from the libraries: Compose's drawing modifiers (clip, border, drawBehind),
 * Paint and Animatable, and Kotlin's index check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawModifierHelpers {

    /** clip(shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new Clip(shape));
    }

    /** border(width, color, shape) */
    public static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return modifier.then(new Border(width, color, shape));
    }

    /** drawBehind(block): block (a Function1) gets the DrawScope. */
    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return modifier.then(new DrawBehind(block));
    }

    /** Paint() */
    public static AndroidPaint newPaint() {
        return new AndroidPaint();
    }

    /** Animatable(initial) */
    public static Animatable newAnimatable(float initial) {
        return new Animatable(initial);
    }

    /** Checks that an end index does not pass the size. */
    public static void copyOfRangeToIndexCheck(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
