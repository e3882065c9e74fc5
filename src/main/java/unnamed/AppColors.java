/*
 * The app's colours (a dark theme with a lime accent), as Compose colour longs. The share card
 * (ShareCardLambda) paints with the same values.
 */
package unnamed;

public class AppColors {
    /** accent */
    public static final long accent = ComposeColor.fromArgb(0xFFD6FF3D);
    /** dark background behind an accent icon */
    public static final long accentContainer = ComposeColor.fromArgb(0xFF2B3510);
    /** secondary accent (jogging) */
    public static final long secondaryAccent = ComposeColor.fromArgb(0xFFFFC189);
    /** info card */
    public static final long infoCard = ComposeColor.fromArgb(0xFF232A14);
    /** tertiary accent (running) */
    public static final long tertiaryAccent = ComposeColor.fromArgb(0xFFFF7A5C);
    /** dark background behind a secondary icon */
    public static final long secondaryContainer = ComposeColor.fromArgb(0xFF3A2714);
    /** screen background */
    public static final long screenBackground = ComposeColor.fromArgb(0xFF0E100C);
    /** chip and banner surface */
    public static final long chipSurface = ComposeColor.fromArgb(0xFF22261B);
    /** card */
    public static final long cardSurface = ComposeColor.fromArgb(0xFF16180F);
    /** border and divider */
    public static final long border = ComposeColor.fromArgb(0xFF2C3023);
    /** past days' bars, hold border */
    public static final long outline = ComposeColor.fromArgb(0xFF6B7160);
    /** text */
    public static final long text = ComposeColor.fromArgb(0xFFF3F4EE);
    /** muted text */
    public static final long mutedText = ComposeColor.fromArgb(0xFFB4B8AC);
    /** text on the accent */
    public static final long onAccent = ComposeColor.fromArgb(0xFF0F1400);
    /** text on the secondary accent */
    public static final long onSecondaryAccent = ComposeColor.fromArgb(0xFF2B1700);
    /** text on the tertiary accent */
    public static final long onTertiaryAccent = ComposeColor.fromArgb(0xFF2E0B03);
}
