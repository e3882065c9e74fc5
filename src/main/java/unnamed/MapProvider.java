/*
 * Enumerates three map provider choices, with ordinals following declaration order.
 */
package unnamed;

public enum MapProvider {
   Mapbox,
   MapTiler,
   MapLibre;
}
