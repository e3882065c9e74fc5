/*
 * The app's text styles; callers set the colour and often the size.
 */
package unnamed;

public final class rm0 {
    /** Brand name. */
    public static final us1 a = style(22, 800, 0.0, 0);
    /** Huge number. */
    public static final us1 b = style(56, 800, 0.0, 0);
    /** Display. */
    public static final us1 c = style(40, 800, 0.0, 0);
    /** Section title. */
    public static final us1 e = style(18, 700, 0.0, 0);
    /** Stat value. */
    public static final us1 f = style(22, 700, 0.0, 0);
    /** Button label. */
    public static final us1 g = style(16, 600, 0.0, 0);
    /** Note. */
    public static final us1 h = style(16, 500, 0.0, 22);
    /** Body. */
    public static final us1 i = style(15, 400, 0.0, 21);
    /** Small. */
    public static final us1 j = style(13, 400, 0.0, 18);
    /** Caption. */
    public static final us1 k = style(12, 600, 0.5, 16);

    private static us1 style(int size, int weight, double letterSpacing, int lineHeight) {
        return new TextStyleSpec(Color2.UNSPECIFIED, jk0.l(size), new FontWeightValue(weight), null,
                letterSpacing == 0.0 ? 0L : jk0.k(letterSpacing), lineHeight == 0 ? 0L : jk0.l(lineHeight), 5);
    }
}
