// Stands in for MapLibre's OnMapReadyCallback: a is told the map once it exists.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void a(f map);
}
