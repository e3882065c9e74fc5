/*
 * The app's colours (a dark theme with a lime accent), as Compose colour longs. The share card
 * (ShareCardLambda) paints with the same values.
 */
package unnamed;

public class AppColors {
    /** accent */
    public static final long a = Color2.fromArgb(0xFFD6FF3D);
    /** dark background behind an accent icon */
    public static final long b = Color2.fromArgb(0xFF2B3510);
    /** secondary accent (jogging) */
    public static final long c = Color2.fromArgb(0xFFFFC189);
    /** info card */
    public static final long d = Color2.fromArgb(0xFF232A14);
    /** tertiary accent (running) */
    public static final long e = Color2.fromArgb(0xFFFF7A5C);
    /** dark background behind a secondary icon */
    public static final long f = Color2.fromArgb(0xFF3A2714);
    /** screen background */
    public static final long g = Color2.fromArgb(0xFF0E100C);
    /** chip and banner surface */
    public static final long h = Color2.fromArgb(0xFF22261B);
    /** card */
    public static final long i = Color2.fromArgb(0xFF16180F);
    /** border and divider */
    public static final long j = Color2.fromArgb(0xFF2C3023);
    /** past days' bars, hold border */
    public static final long k = Color2.fromArgb(0xFF6B7160);
    /** text */
    public static final long l = Color2.fromArgb(0xFFF3F4EE);
    /** muted text */
    public static final long m = Color2.fromArgb(0xFFB4B8AC);
    /** text on the accent */
    public static final long n = Color2.fromArgb(0xFF0F1400);
    /** text on the secondary accent */
    public static final long o = Color2.fromArgb(0xFF2B1700);
    /** text on the tertiary accent */
    public static final long p = Color2.fromArgb(0xFF2E0B03);
}
