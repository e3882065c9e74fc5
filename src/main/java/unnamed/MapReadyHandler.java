/*
 * The route map's map-ready callback: the map takes gestures only when the map is interactive, and
 * it is handed to the composable (mapState), which draws the route over it from then on.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.MapLibreMap;

public final class MapReadyHandler implements OnMapReadyCallback {
    public final boolean interactive;
    public final MutableState mapState;

    /**
     * context, colors and routeState are what a MapLibre style with the route as a line layer
     * would be built from; the stand-in map draws no style, so the composable draws the route.
     */
    public MapReadyHandler(boolean interactive, Context context, MutableState mapState, AccentColors colors, MutableState routeState) {
        this.interactive = interactive;
        this.mapState = mapState;
    }

    @Override
    public void onMapReady(MapLibreMap map) {
        map.gesturesEnabled = interactive;
        mapState.setValue(map);
    }
}
