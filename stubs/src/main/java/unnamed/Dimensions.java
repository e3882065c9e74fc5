// Stands in for Compose's Dp equality.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
