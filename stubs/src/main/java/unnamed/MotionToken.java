// Stands in for Material 3's motion scheme keys.
package unnamed;

public enum MotionToken {
    FastSpatial
}
