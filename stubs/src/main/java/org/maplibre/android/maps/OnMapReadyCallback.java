// Stands in for MapLibre's OnMapReadyCallback: onMapReady is told the map once it exists.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
