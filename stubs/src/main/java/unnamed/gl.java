// Stands in for Compose's Color under its obfuscated name (see Color2); field a is the packed long.
package unnamed;

public class gl extends Color2 {
    /** Transparent */
    public static final long f = 0L;
    /** Blue */
    public static final long e = 0xFF0000FFL << 32;
    /** The id of the sRGB colour space, the one every colour here is in. */
    public static final int h = 0;

    public final long a;

    public gl(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb(a << 24 | argb & 0xFFFFFF);
    }
}
