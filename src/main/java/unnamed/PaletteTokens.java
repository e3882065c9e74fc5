/*
 * The app's colours in Material's colour roles (its dark theme): lime primary, orange secondary,
 * coral tertiary, with their dark containers, the screen and card surfaces and the text colours.
 */
package unnamed;

public final class PaletteTokens {
    public static final long primary = AppColors.a;
    public static final long onPrimary = AppColors.n;
    public static final long primaryContainer = AppColors.b;
    public static final long secondary = AppColors.c;
    public static final long onSecondary = AppColors.o;
    public static final long secondaryContainer = AppColors.f;
    public static final long tertiary = AppColors.e;
    public static final long onTertiary = AppColors.p;
    public static final long tertiaryContainer = Color2.fromArgb(0xFF3D1B13);
    public static final long background = AppColors.g;
    public static final long onBackground = AppColors.l;
    public static final long surface = AppColors.i;
    public static final long surfaceVariant = AppColors.h;
    public static final long onSurfaceVariant = AppColors.m;
    public static final long outline = AppColors.k;

    private PaletteTokens() {
    }
}
