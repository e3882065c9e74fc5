// Stands in for Material 3's light colour tokens, the colour scheme used where no theme provides one:
// plain light values (white surfaces, near-black text, one green primary).
package unnamed;

public final class LightColorTokens {
    private static final long WHITE = ComposeColor.fromArgb(0xFFFFFFFF);
    private static final long INK = ComposeColor.fromArgb(0xFF1A1C18);
    private static final long GREY = ComposeColor.fromArgb(0xFF44483E);

    /**
     * These values are not Material 3's own light tokens, whose baseline primary is a purple, so a
     * colour read from here differs from the one an unthemed Material 3 app shows.
     */
    public static final long primary = ComposeColor.fromArgb(0xFF3E6A00);
    public static final long onPrimary = WHITE;
    public static final long primaryContainer = ComposeColor.fromArgb(0xFFBEF264);
    public static final long onPrimaryContainer = ComposeColor.fromArgb(0xFF102000);
    public static final long inversePrimary = ComposeColor.fromArgb(0xFFA3D54B);
    public static final long secondary = ComposeColor.fromArgb(0xFF8A5100);
    public static final long onSecondary = WHITE;
    public static final long secondaryContainer = ComposeColor.fromArgb(0xFFFFDCBE);
    public static final long onSecondaryContainer = ComposeColor.fromArgb(0xFF2C1600);
    public static final long tertiary = ComposeColor.fromArgb(0xFF9C4230);
    public static final long onTertiary = WHITE;
    public static final long tertiaryContainer = ComposeColor.fromArgb(0xFFFFDAD2);
    public static final long onTertiaryContainer = ComposeColor.fromArgb(0xFF3D0600);
    public static final long background = ComposeColor.fromArgb(0xFFFBFAF4);
    public static final long onBackground = INK;
    public static final long surface = ComposeColor.fromArgb(0xFFFBFAF4);
    public static final long onSurface = INK;
    public static final long surfaceVariant = ComposeColor.fromArgb(0xFFE1E4D5);
    public static final long onSurfaceVariant = GREY;
    public static final long inverseSurface = ComposeColor.fromArgb(0xFF2F312C);
    public static final long inverseOnSurface = ComposeColor.fromArgb(0xFFF1F1EA);
    public static final long error = ComposeColor.fromArgb(0xFFBA1A1A);
    public static final long onError = WHITE;
    public static final long errorContainer = ComposeColor.fromArgb(0xFFFFDAD6);
    public static final long onErrorContainer = ComposeColor.fromArgb(0xFF410002);
    public static final long outline = ComposeColor.fromArgb(0xFF75796C);
    public static final long outlineVariant = ComposeColor.fromArgb(0xFFC5C8BA);
    public static final long scrim = ComposeColor.fromArgb(0xFF000000);
    public static final long surfaceBright = ComposeColor.fromArgb(0xFFFBFAF4);
    public static final long surfaceDim = ComposeColor.fromArgb(0xFFDBDAD4);
    public static final long surfaceContainer = ComposeColor.fromArgb(0xFFEFEEE8);
    public static final long surfaceContainerHigh = ComposeColor.fromArgb(0xFFE9E8E3);
    public static final long surfaceContainerHighest = ComposeColor.fromArgb(0xFFE4E3DD);
    public static final long surfaceContainerLow = ComposeColor.fromArgb(0xFFF5F4EE);
    public static final long surfaceContainerLowest = WHITE;
    public static final long primaryFixed = primaryContainer;
    public static final long primaryFixedDim = inversePrimary;
    public static final long onPrimaryFixed = onPrimaryContainer;
    public static final long onPrimaryFixedVariant = ComposeColor.fromArgb(0xFF2D5000);
    public static final long secondaryFixed = secondaryContainer;
    public static final long secondaryFixedDim = ComposeColor.fromArgb(0xFFFFB870);
    public static final long onSecondaryFixed = onSecondaryContainer;
    public static final long onSecondaryFixedVariant = ComposeColor.fromArgb(0xFF693C00);
    public static final long tertiaryFixed = tertiaryContainer;
    public static final long tertiaryFixedDim = ComposeColor.fromArgb(0xFFFFB4A3);
    public static final long onTertiaryFixed = onTertiaryContainer;
    public static final long onTertiaryFixedVariant = ComposeColor.fromArgb(0xFF7E2B1B);

    private LightColorTokens() {
    }
}
