/*
 * Holds a route, window, params, unit and selection, plus a changed flag and a version derived
 * from unit, window and params at construction; copy applies new values and raises changed when
 * they differ.
 */
package unnamed;

public final class ViewState {
    public FontFamilyResolver params;
    public TextStyleBase unit;
    public final SnapshotMutableStateImpl changed;
    public LayoutDirection route;
    public Density window;
    public Object selection;
    public long version = 0;

    public ViewState(
            LayoutDirection route,
            Density window,
            FontFamilyResolver params,
            TextStyleBase unit,
            Object selection
    ) {
        this.route = route;
        this.window = window;
        this.params = params;
        this.unit = unit;
        this.selection = selection;
        // version is computed once here from unit, window and params; copy never updates it.
        this.changed = MutableStates.mutableStateOf(true);
        this.version = DefaultTextSize.computeSizeForDefaultText(this.unit, this.window, this.params);
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for route, 2 for
     * window, 8 for unit, while params is always kept; e.g. mask 9 keeps route and unit and
     * applies only the given window.
     */
    public static void copy(ViewState viewState, LayoutDirection route, Density window, TextStyleBase unit, int mask) {
        FontFamilyResolver params;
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
        LayoutDirection currentRoute = viewState.route;
        SnapshotMutableStateImpl changed = viewState.changed;
        // route is compared by identity and the others through RouteMapAndIntrinsics.areEqual; any difference overwrites
        // all four fields and sets changed to true.
        if (route == currentRoute && RouteMapAndIntrinsics.areEqual(window, viewState.window) && RouteMapAndIntrinsics.areEqual(params, viewState.params) && RouteMapAndIntrinsics.areEqual(unit, viewState.unit)) {
            if (!RouteMapAndIntrinsics.areEqual(selection, viewState.selection)) {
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
