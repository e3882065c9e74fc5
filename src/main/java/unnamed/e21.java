/*
 * The app's colours (Compose colour longs) on its dark screens: a lime accent, an orange secondary
 * and a coral tertiary (the walking, jogging and running colours), their dark backgrounds, the
 * screen, card and chip surfaces, borders and the text colours on each.
 */
package unnamed;

public final class e21 {
    /** Accent: walking, primary buttons. */
    public static final long a = Color2.fromArgb(0xFFD6FF3D);
    /** Dark background behind an accent icon. */
    public static final long b = Color2.fromArgb(0xFF2B3510);
    /** Secondary: jogging. */
    public static final long c = Color2.fromArgb(0xFFFFA04D);
    /** Info card. */
    public static final long d = Color2.fromArgb(0xFF20261A);
    /** Tertiary: running, deleting. */
    public static final long e = Color2.fromArgb(0xFFFF7A5C);
    /** Dark background behind a secondary icon. */
    public static final long f = Color2.fromArgb(0xFF3A2714);
    /** Screen background. */
    public static final long g = Color2.fromArgb(0xFF0E100C);
    /** Chip and button surface. */
    public static final long h = Color2.fromArgb(0xFF262A20);
    /** Card. */
    public static final long i = Color2.fromArgb(0xFF16180F);
    /** Border. */
    public static final long j = Color2.fromArgb(0xFF2E3327);
    /** Past bars and the hold-to-finish border. */
    public static final long k = Color2.fromArgb(0xFF4A5040);
    /** Text. */
    public static final long l = Color2.fromArgb(0xFFF3F4EE);
    /** Muted text. */
    public static final long m = Color2.fromArgb(0xFFB4B8AC);
    /** Text on the accent. */
    public static final long n = Color2.fromArgb(0xFF0F1400);
    /** Text on the secondary. */
    public static final long o = Color2.fromArgb(0xFF1F1000);
    /** Text on the tertiary. */
    public static final long p = Color2.fromArgb(0xFF240800);

    private e21() {
    }
}
