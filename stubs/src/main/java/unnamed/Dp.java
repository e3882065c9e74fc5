// Stands in for Compose's Dp: the value (value) and equality (equalsValue).
package unnamed;

public final class Dp {
    public float e;

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
