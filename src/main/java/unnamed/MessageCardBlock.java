/*
 * Restart block of WeekdayComposables.MessageCard: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the eleven arguments of a WeekdayComposables.IconButton call (icon, message, content
 * function, modifier, two sizes, background, tint, border and the two masks) and repeats that call
 * with the given composer whenever it is invoked, returning Unit.
 */
public final class MessageCardBlock implements Function2 {
    private final ImageVector icon;
    private final String message;
    private final Function0 content;
    private final Modifier modifier;
    private final float size;
    private final float iconSize;
    private final long background;
    private final long tint;
    /**
     * border is a ComposeColor reference rather than a long like background and tint, so it can
     * hold null; it is handed through as is.
     */
    private final ComposeColor border;
    private final int changed;
    private final int defaults;

    public MessageCardBlock(ImageVector icon, String message, Function0 content, Modifier modifier, float size, float iconSize, long background,
            long tint, ComposeColor border, int changed, int defaults) {
        this.icon = icon;
        this.message = message;
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.background = background;
        this.tint = tint;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed gains bit 0; defaults passes through untouched.
        WeekdayComposables.IconButton(icon, message, content, modifier, size, iconSize, background, tint, border, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
