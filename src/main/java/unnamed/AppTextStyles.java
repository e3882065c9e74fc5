/*
 * The app's text styles.
 */
package unnamed;

/**
 * Every style is built once when the class loads. The three numbers are the size in sp, the font
 * weight and the line height in sp. Each line height here is larger than its size, for example
 * hugeNumber is 72 over 76.
 */
public class AppTextStyles {
    /** brand name */
    public static final TextStyle brand = style(24, 800, 28);
    /** huge number */
    public static final TextStyle hugeNumber = style(72, 800, 76);
    /** display */
    public static final TextStyle display = style(34, 700, 40);
    /** section title */
    public static final TextStyle sectionTitle = style(20, 700, 26);
    /** stat value */
    public static final TextStyle statValue = style(28, 700, 32);
    /** button */
    public static final TextStyle button = style(18, 700, 22);
    /** note */
    public static final TextStyle note = style(14, 400, 20);
    /** body */
    public static final TextStyle body = style(16, 500, 22);
    /** small */
    public static final TextStyle small = style(14, 400, 19);
    /** caption */
    public static final TextStyle caption = style(12, 600, 16);

    /**
     * Example: brand = style(24, 800, 28) gives 24 sp text at weight 800 on 28 sp lines.
     */
    private static TextStyle style(int size, int weight, int lineHeight) {
        // The color is left UNSPECIFIED, so callers give it next to the style, as settingRow does
        // with AppColors.text and body.
        return new TextStyle(ComposeColor.UNSPECIFIED, SpUnitsAndLazyColumn.sp(size), new FontWeightValue(weight), null, 0L, SpUnitsAndLazyColumn.sp(lineHeight), 0);
    }
}
