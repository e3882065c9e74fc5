/*
 * Holds a route, window, params, unit and selection, plus a changed flag and a version derived
 * from unit, window and params at construction; copy applies new values and raises changed when
 * they differ.
 */
package unnamed;

public final class ViewState {
    public w40 params;
    public us1 unit;
    public final y21 changed;
    public si0 route;
    public uu window;
    public Object selection;
    public long version = 0;

    public ViewState(
            si0 route,
            uu window,
            w40 params,
            us1 unit,
            Object selection
    ) {
        this.route = route;
        this.window = window;
        this.params = params;
        this.unit = unit;
        this.selection = selection;
        // version is computed once here from unit, window and params; copy never updates it.
        this.changed = yk0.v(true);
        this.version = hq1.b(this.unit, this.window, this.params);
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for route, 2 for
     * window, 8 for unit, while params is always kept; e.g. mask 9 keeps route and unit and
     * applies only the given window.
     */
    public static void copy(ViewState viewState, si0 route, uu window, us1 unit, int mask) {
        w40 params;
        if ((mask & 1) != 0) {
            route = viewState.route;
        }
        if ((mask & 2) != 0) {
            window = viewState.window;
        }
        params = viewState.params;
        if ((mask & 8) != 0) {
            unit = viewState.unit;
        }
        Object selection = viewState.selection;
        si0 currentRoute = viewState.route;
        y21 changed = viewState.changed;
        // route is compared by identity and the others through gg0.g; any difference overwrites
        // all four fields and sets changed to true.
        if (route == currentRoute && gg0.g(window, viewState.window) && gg0.g(params, viewState.params) && gg0.g(unit, viewState.unit)) {
            if (!gg0.g(selection, viewState.selection)) {
                viewState.selection = selection;
                changed.setValue(true);
                return;
            }
            return;
        }
        viewState.route = route;
        viewState.window = window;
        viewState.params = params;
        viewState.unit = unit;
        changed.setValue(true);
    }
}
