/*
 * Restart block of WeekdayComposables.SectionHeader: calls it again with the same arguments.
 */
package unnamed;

public final class SectionHeaderBlock implements KotlinFunction2 {
    private final String title;
    private final ContentLambda content;
    private final ChainableFilter modifier;
    private final long background;
    private final long contentColor;
    private final Color2 border;
    private final float height;
    private final TextStyle style;
    private final ImageVector icon;
    private final float horizontalPadding;
    private final int changed;
    private final int defaults;

    public SectionHeaderBlock(String title, ContentLambda content, ChainableFilter modifier, long background, long contentColor, Color2 border,
            float height, TextStyle style, ImageVector icon, float horizontalPadding, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.border = border;
        this.height = height;
        this.style = style;
        this.icon = icon;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object call(Object composer, Object unused) {
        WeekdayComposables.SectionHeader(title, content, modifier, background, contentColor, border, height, style, icon, horizontalPadding,
                (Composer) composer, changed | 1, defaults);
        return KotlinUnit.INSTANCE;
    }
}
