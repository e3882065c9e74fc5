// Stands in for Compose's colour-space helpers in a merged class: the pill shape an indicator bar is drawn in.
package unnamed;

public final class ColorMath {
    public static final ha0 centerAlignment = ad1.a;

    private ColorMath() {
    }
}
