// Stands in for Compose's Color (see Color2); field packedValue is the packed long.
package unnamed;

public class ComposeColor extends Color2 {
    /** Transparent */
    public static final long TRANSPARENT = 0L;
    /** Blue */
    public static final long BLUE = 0xFF0000FFL << 32;
    /** The id of the sRGB colour space, the one every colour here is in. */
    public static final int SRGB_COLOR_SPACE_ID = 0;

    public final long packedValue;

    public ComposeColor(long value) {
        super(value);
        this.packedValue = value;
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb(a << 24 | argb & 0xFFFFFF);
    }
}
