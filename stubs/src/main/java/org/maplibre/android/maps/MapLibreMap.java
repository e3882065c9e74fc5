// Stands in for MapLibre's map : the map a view shows. MapLibre's native renderer
// cannot run here, so it holds only what the app sets on it and draws nothing.
package org.maplibre.android.maps;

public final class MapLibreMap {
    /** The view that shows this map. */
    public final MapView view;
    /** Started with its view. */
    public boolean started;
    /** Whether the map takes touch gestures (its view then keeps the touches it gets). */
    public boolean gesturesEnabled = true;

    public MapLibreMap(MapView view) {
        this.view = view;
    }
}
