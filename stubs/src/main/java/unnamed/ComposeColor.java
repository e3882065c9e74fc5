// Stands in for Compose's Color value class: a packed colour long (sRGB ARGB in the upper 32 bits,
// 16 for Unspecified).
package unnamed;

public class ComposeColor {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLUE = 0xFF0000FFL << 32;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * A colour outside sRGB (low six bits set) gives 0 here, so alpha, red, green and blue read it
     * as transparent black; Compose converts it to sRGB instead.
     */
    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0F;
    }

    public static float red(long color) {
        return (toArgb(color) >> 16 & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return (toArgb(color) >> 8 & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb(a << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
