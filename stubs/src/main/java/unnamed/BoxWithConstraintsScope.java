// Stands in for Compose's BoxWithConstraintsScope: the density and the constraints the box was
// measured with.
package unnamed;

public final class BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Density a, long b) {
        this.density = a;
        this.constraints = b;
    }
}
