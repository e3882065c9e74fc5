// Stands in for Compose's Dp: the value (value) and equality (equalsValue).
package unnamed;

public final class Dp {
    public float value;

    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
