// Stands in for the argument checks of MapLibre's LatLngBounds.from(north, east, south, west).
package unnamed;

public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void check(double north, double east, double south, double west) {
        if (Double.isNaN(north) || Double.isNaN(south)) {
            throw new IllegalArgumentException("latitude must not be NaN");
        }
        if (Double.isNaN(east) || Double.isNaN(west) || Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("longitude must be a finite number");
        }
        if (north > 90.0 || north < -90.0 || south > 90.0 || south < -90.0) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (north < south) {
            throw new IllegalArgumentException("north latitude must not be below south latitude");
        }
    }
}
