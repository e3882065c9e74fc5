/*
 * Restart block of WeekdayComposables.RouteSummary: calls it again with the same arguments.
 */
package unnamed;

public final class RouteSummaryBlock implements KotlinFunction2 {
    private final RouteState route;
    private final float size;
    private final int changed;

    public RouteSummaryBlock(RouteState route, float size, int changed) {
        this.route = route;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object unused) {
        WeekdayComposables.RouteSummary(route, size, (Composer) composer, changed | 1);
        return KotlinUnit.INSTANCE;
    }
}
