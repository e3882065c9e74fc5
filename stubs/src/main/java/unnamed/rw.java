// Stands in for Compose's Dp under an obfuscated name: the value (e) and equality (b).
package unnamed;

public final class rw {
    public float e;

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
