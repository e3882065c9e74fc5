/*
 * Restart block of WeekdayComposables.SectionHeader: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of one PillButton call except the composer, so invoke can repeat the
 * call exactly.
 */
public final class SectionHeaderBlock implements Function2 {
    private final String title;
    private final Function0 onClick;
    private final Modifier modifier;
    private final long background;
    private final long contentColor;
    private final ComposeColor borderColor;
    private final float height;
    private final TextStyle style;
    private final ImageVector icon;
    private final float horizontalPadding;
    private final int changed;
    /**
     * defaults goes back unchanged, unlike changed, which gets its low bit set on each rerun.
     */
    private final int defaults;

    public SectionHeaderBlock(String title, Function0 onClick, Modifier modifier, long background, long contentColor, ComposeColor borderColor,
            float height, TextStyle style, ImageVector icon, float horizontalPadding, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.height = height;
        this.style = style;
        this.icon = icon;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Arguments are passed by position, so their order must match PillButton's parameters;
        // background and contentColor are both long, so swapping them would still compile but swap
        // the colours.
        WeekdayComposables.PillButton(title, onClick, modifier, background, contentColor, borderColor, height, style, icon, horizontalPadding,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
