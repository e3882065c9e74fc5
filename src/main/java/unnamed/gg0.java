/*
 * Merged statics: Compose's RectangleShape and Kotlin's equality helper beside the app's own
 * helpers.
 */
package unnamed;

import android.graphics.Path;

import java.util.Objects;

public class gg0 {
    /** RectangleShape */
    public static final ha0 i = (width, height, density) -> {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    };

    /** Intrinsics.areEqual */
    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void O(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
