/*
 * The app's palette (Compose colour longs), dark like its share card: lime accent for walking,
 * orange for jogging, coral for running, on a near-black ground.
 */
package unnamed;

public final class e21 {
    /** Accent (walking). */
    public static final long a = Color2.fromArgb(0xFFD6FF3D);
    /** Secondary (jogging). */
    public static final long c = Color2.fromArgb(0xFFFFA04D);
    /** Info card. */
    public static final long d = Color2.fromArgb(0xFF232A14);
    /** Tertiary (running). */
    public static final long e = Color2.fromArgb(0xFFFF7A5C);
    /** Screen background. */
    public static final long g = Color2.fromArgb(0xFF0E100C);
    /** Chip surface. */
    public static final long h = Color2.fromArgb(0xFF22251B);
    /** Card. */
    public static final long i = Color2.fromArgb(0xFF16180F);
    /** Border. */
    public static final long j = Color2.fromArgb(0xFF2B2E24);
    /** Past bars and the hold border. */
    public static final long k = Color2.fromArgb(0xFF3C4034);
    /** Text. */
    public static final long l = Color2.fromArgb(0xFFF3F4EE);
    /** Muted text. */
    public static final long m = Color2.fromArgb(0xFFB4B8AC);
    /** Text on the accent. */
    public static final long n = Color2.fromArgb(0xFF0F1400);
    /** Text on the secondary. */
    public static final long o = Color2.fromArgb(0xFF241300);
    /** Text on the tertiary. */
    public static final long p = Color2.fromArgb(0xFF250A04);
}
