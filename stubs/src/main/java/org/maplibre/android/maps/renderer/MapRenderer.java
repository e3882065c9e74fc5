// Stands in for MapLibre's MapRenderer: the render surface's lifecycle (nothing is rendered here).
package org.maplibre.android.maps.renderer;

public abstract class MapRenderer {
    public abstract void onStart();

    public abstract void onStop();

    public void onResume() {
    }

    public void onPause() {
    }
}
