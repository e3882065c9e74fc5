/*
 * Restart block of WeekdayComposables.RouteSummary: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one call's arguments so the composer can run that call again, passing a fresh composer.
 */
public final class RouteSummaryBlock implements Function2 {
    private final RouteState route;
    private final float size;
    private final int changed;

    public RouteSummaryBlock(RouteState route, float size, int changed) {
        this.route = route;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The low bit is set on changed before the call; with it set, changed & 3 is 1 or 3, never
        // 2.
        WeekdayComposables.RouteThumbnail(route, size, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
