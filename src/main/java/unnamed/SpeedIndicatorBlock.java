/*
 * Restart block of WeekdayComposables.SpeedIndicator: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one IconBadge call so that invoke can run it again later. The Composer
 * arrives as invoke's first argument, and the second argument is ignored.
 */
public final class SpeedIndicatorBlock implements Function2 {
    private final ImageVector icon;
    private final float width;
    private final long background;
    private final long tint;
    private final float iconSize;
    private final int changed;
    private final int defaults;

    public SpeedIndicatorBlock(ImageVector icon, float width, long background, long tint, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.width = width;
        this.background = background;
        this.tint = tint;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed gets bit 0 forced on, so 4 becomes 5 and 5 stays 5. defaults is passed as
        // stored, and the result is always Unit.
        WeekdayComposables.IconBadge(icon, width, background, tint, iconSize, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
