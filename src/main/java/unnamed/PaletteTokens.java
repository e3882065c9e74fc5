/*
 * The app's colours in Material's colour roles (its dark theme): lime primary, orange secondary,
 * coral tertiary, with their dark containers, the screen and card surfaces and the text colours.
 */
package unnamed;

public final class PaletteTokens {
    public static final long primary = AppColors.accent;
    public static final long onPrimary = AppColors.onAccent;
    public static final long primaryContainer = AppColors.accentContainer;
    public static final long secondary = AppColors.secondaryAccent;
    public static final long onSecondary = AppColors.onSecondaryAccent;
    public static final long secondaryContainer = AppColors.secondaryContainer;
    public static final long tertiary = AppColors.tertiaryAccent;
    public static final long onTertiary = AppColors.onTertiaryAccent;
    public static final long tertiaryContainer = ComposeColor.fromArgb(0xFF3D1B13);
    public static final long background = AppColors.screenBackground;
    public static final long onBackground = AppColors.text;
    public static final long surface = AppColors.cardSurface;
    public static final long surfaceVariant = AppColors.chipSurface;
    public static final long onSurfaceVariant = AppColors.mutedText;
    public static final long outline = AppColors.outline;

    private PaletteTokens() {
    }
}
