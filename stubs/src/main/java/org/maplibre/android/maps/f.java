// Stands in for MapLibre's map (obfuscated f): the map a view shows. MapLibre's native renderer
// cannot run here, so it holds only what the app sets on it and draws nothing.
package org.maplibre.android.maps;

public final class f {
    /** The view that shows this map. */
    public final j i;
    /** Started with its view. */
    public boolean l;
    /** Whether the map takes touch gestures (its view then keeps the touches it gets). */
    public boolean gesturesEnabled = true;

    public f(j view) {
        this.i = view;
    }
}
