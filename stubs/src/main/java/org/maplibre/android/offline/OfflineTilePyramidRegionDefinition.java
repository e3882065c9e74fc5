// Stands in for MapLibre's OfflineTilePyramidRegionDefinition: a box and a zoom range (no tile is
// fetched here, so the style and pixel ratio it is given are not kept).
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public final class OfflineTilePyramidRegionDefinition {
    public final LatLngBounds bounds;
    public final double minZoom;
    public final double maxZoom;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio) {
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    /** Web-Mercator tiles covering the box at every whole zoom of the range. */
    public long tileCount() {
        long count = 0;
        for (int zoom = (int) Math.floor(minZoom); zoom <= (int) Math.floor(maxZoom); zoom++) {
            long columns = tileX(bounds.longitudeEast, zoom) - tileX(bounds.longitudeWest, zoom) + 1;
            long rows = tileY(bounds.latitudeSouth, zoom) - tileY(bounds.latitudeNorth, zoom) + 1;
            count += columns * rows;
        }
        return count;
    }

    private static long tileX(double longitude, int zoom) {
        return (long) Math.floor((longitude + 180.0) / 360.0 * (1 << zoom));
    }

    private static long tileY(double latitude, int zoom) {
        double radians = Math.toRadians(latitude);
        return (long) Math.floor((1.0 - Math.log(Math.tan(radians) + 1.0 / Math.cos(radians)) / Math.PI) / 2.0 * (1 << zoom));
    }
}
