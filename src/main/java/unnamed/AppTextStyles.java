/*
 * The app's text styles.
 */
package unnamed;

public class AppTextStyles {
    /** brand name */
    public static final TextStyleSpec brand = style(24, 800, 28);
    /** huge number */
    public static final TextStyleSpec hugeNumber = style(72, 800, 76);
    /** display */
    public static final TextStyleSpec display = style(34, 700, 40);
    /** section title */
    public static final TextStyleSpec sectionTitle = style(20, 700, 26);
    /** stat value */
    public static final TextStyleSpec statValue = style(28, 700, 32);
    /** button */
    public static final TextStyleSpec button = style(18, 700, 22);
    /** note */
    public static final TextStyleSpec note = style(14, 400, 20);
    /** body */
    public static final TextStyleSpec body = style(16, 500, 22);
    /** small */
    public static final TextStyleSpec small = style(14, 400, 19);
    /** caption */
    public static final TextStyleSpec caption = style(12, 600, 16);

    private static TextStyleSpec style(int size, int weight, int lineHeight) {
        return new TextStyleSpec(Color2.UNSPECIFIED, SpUnitsAndLazyColumn.sp(size), new FontWeightValue(weight), null, 0L, SpUnitsAndLazyColumn.sp(lineHeight), 0);
    }
}
