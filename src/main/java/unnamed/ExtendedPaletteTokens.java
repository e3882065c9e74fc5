/*
 * The rest of the app's dark colour roles: inverse and error colours, the scrim, the surface
 * containers (darkest to lightest) and the fixed roles, which keep the accent colours.
 */
package unnamed;

/**
 * Holds the remaining dark colour roles as colour longs, built once when the class loads. Some
 * roles point at AppColors constants, so changing one of those constants also moves every role
 * here that points at it. The other roles are ARGB literals converted by ComposeColor.fromArgb.
 */
public final class ExtendedPaletteTokens {
    public static final long inversePrimary = ComposeColor.fromArgb(0xFF4A5E00);
    /**
     * The inverse pair swaps the screen's usual text and background: text becomes the surface and
     * the background becomes the colour on it.
     */
    public static final long inverseSurface = AppColors.text;
    public static final long inverseOnSurface = AppColors.screenBackground;
    /**
     * Error reuses the tertiary accent, so error and tertiaryFixed always show the same colour.
     */
    public static final long error = AppColors.tertiaryAccent;
    public static final long onError = AppColors.onTertiaryAccent;
    /**
     * errorContainer and onTertiaryFixedVariant are built from the same ARGB literal.
     */
    public static final long errorContainer = ComposeColor.fromArgb(0xFF3D1B13);
    public static final long onErrorContainer = ComposeColor.fromArgb(0xFFFFB5A0);
    public static final long scrim = ComposeColor.fromArgb(0xFF000000);
    public static final long surfaceBright = ComposeColor.fromArgb(0xFF34392C);
    /**
     * The containers run from lowest to highest. The low, default and highest steps reuse the
     * screen background, card and chip colours.
     */
    public static final long surfaceContainerLowest = ComposeColor.fromArgb(0xFF090B07);
    public static final long surfaceContainerLow = AppColors.screenBackground;
    public static final long surfaceContainer = AppColors.cardSurface;
    public static final long surfaceContainerHigh = ComposeColor.fromArgb(0xFF1D2016);
    public static final long surfaceContainerHighest = AppColors.chipSurface;
    /**
     * Each fixed role keeps its accent colour from AppColors, apart from the Dim variants, which
     * are literals.
     */
    public static final long primaryFixed = AppColors.accent;
    public static final long primaryFixedDim = ComposeColor.fromArgb(0xFFB8DB30);
    public static final long onPrimaryFixed = AppColors.onAccent;
    public static final long onPrimaryFixedVariant = AppColors.accentContainer;
    public static final long secondaryFixed = AppColors.secondaryAccent;
    public static final long secondaryFixedDim = ComposeColor.fromArgb(0xFFE08A3E);
    public static final long onSecondaryFixed = AppColors.onSecondaryAccent;
    public static final long onSecondaryFixedVariant = AppColors.secondaryContainer;
    public static final long tertiaryFixed = AppColors.tertiaryAccent;
    public static final long tertiaryFixedDim = ComposeColor.fromArgb(0xFFE0654A);
    public static final long onTertiaryFixed = AppColors.onTertiaryAccent;
    public static final long onTertiaryFixedVariant = ComposeColor.fromArgb(0xFF3D1B13);

    /**
     * Constants only: the private constructor means no instance is ever made.
     */
    private ExtendedPaletteTokens() {
    }
}
