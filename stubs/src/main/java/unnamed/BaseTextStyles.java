// Stands in for Material 3's type scale tokens: the fifteen base text styles (size, line height and
// weight in sp).
package unnamed;

public final class BaseTextStyles {
    public static final TextStyle displayLarge = style(57, 64, 400);
    public static final TextStyle displayMedium = style(45, 52, 400);
    public static final TextStyle displaySmall = style(36, 44, 400);
    public static final TextStyle headlineLarge = style(32, 40, 400);
    public static final TextStyle headlineMedium = style(28, 36, 400);
    public static final TextStyle headlineSmall = style(24, 32, 400);
    public static final TextStyle titleLarge = style(22, 28, 400);
    public static final TextStyle titleMedium = style(16, 24, 500);
    public static final TextStyle titleSmall = style(14, 20, 500);
    public static final TextStyle bodyLarge = style(16, 24, 400);
    public static final TextStyle bodyMedium = style(14, 20, 400);
    public static final TextStyle bodySmall = style(12, 16, 400);
    public static final TextStyle labelLarge = style(14, 20, 500);
    public static final TextStyle labelMedium = style(12, 16, 500);
    public static final TextStyle labelSmall = style(11, 16, 500);

    private BaseTextStyles() {
    }

    /**
     * Each style sets only size, line height and weight, yet the Material 3 tokens also give each
     * style its own letter spacing (bodyLarge 0.5 sp, for example), which these calls don't pass.
     */
    private static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(ComposeColor.UNSPECIFIED, SpUnitsAndLazyColumn.sp(size), new FontWeightValue(weight), null, 0L, SpUnitsAndLazyColumn.sp(lineHeight), 0);
    }
}
