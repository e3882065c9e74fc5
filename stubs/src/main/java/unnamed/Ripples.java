// Stands in for Material 3's ripple(bounded, radius): a state layer of the radius shown while
// pressed.
package unnamed;

public final class Ripples {
    public final float radius;

    private Ripples(float radius) {
        this.radius = radius;
    }

    /** ripple(bounded = false, radius): bit 0 of the mask defaults bounded. */
    public static Ripples create(float radius, int defaults) {
        return new Ripples(radius);
    }
}
