// Stands in for Compose's Color value class: a packed colour long (sRGB ARGB in the upper 32 bits,
// 16 for Unspecified). gl is the same class under its obfuscated name.
package unnamed;

public class Color2 {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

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
    public static long scaleAlpha(float alpha, long color) {
        return ComposeColor.copyWithAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
