/*
 * Holds a route, window, params, unit and selection, plus a changed flag and a version derived
 * from unit, window and params at construction; copy applies new values and raises changed when
 * they differ.
 */
package unnamed;

public final class TextFieldSize {
    public FontResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public final SnapshotMutableStateImpl changed;
    public LayoutDirection layoutDirection;
    public Density density;
    public Object typeface;
    public long minSize = 0;

    public TextFieldSize(
            LayoutDirection route,
            Density window,
            FontResolver params,
            TextStyle unit,
            Object selection
    ) {
        this.layoutDirection = route;
        this.density = window;
        this.fontFamilyResolver = params;
        this.resolvedStyle = unit;
        this.typeface = selection;
        // version is computed once here from unit, window and params; copy never updates it.
        this.changed = MutableStates.mutableStateOf(true);
        this.minSize = DefaultTextSize.computeSizeForDefaultText(this.resolvedStyle, this.density, this.fontFamilyResolver);
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for route, 2 for
     * window, 8 for unit, while params is always kept; e.g. mask 9 keeps route and unit and
     * applies only the given window.
     */
    public static void update(TextFieldSize viewState, LayoutDirection route, Density window, TextStyle unit, int mask) {
        FontResolver params;
        if ((mask & 1) != 0) {
            route = viewState.layoutDirection;
        }
        if ((mask & 2) != 0) {
            window = viewState.density;
        }
        params = viewState.fontFamilyResolver;
        if ((mask & 8) != 0) {
            unit = viewState.resolvedStyle;
        }
        Object selection = viewState.typeface;
        LayoutDirection currentRoute = viewState.layoutDirection;
        SnapshotMutableStateImpl changed = viewState.changed;
        // route is compared by identity and the others through RouteMapAndIntrinsics.areEqual; any difference overwrites
        // all four fields and sets changed to true.
        if (route == currentRoute && RouteMapAndIntrinsics.areEqual(window, viewState.density) && RouteMapAndIntrinsics.areEqual(params, viewState.fontFamilyResolver) && RouteMapAndIntrinsics.areEqual(unit, viewState.resolvedStyle)) {
            if (!RouteMapAndIntrinsics.areEqual(selection, viewState.typeface)) {
                viewState.typeface = selection;
                changed.setValue(true);
                return;
            }
            return;
        }
        viewState.layoutDirection = route;
        viewState.density = window;
        viewState.fontFamilyResolver = params;
        viewState.resolvedStyle = unit;
        changed.setValue(true);
    }
}
