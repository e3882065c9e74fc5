// Stands in for Compose's BoxWithConstraintsScope: the density and the constraints the box was
// measured with.
package unnamed;

public final class BoxWithConstraintsScope {
    public final Density a;
    public final long b;

    public BoxWithConstraintsScope(Density a, long b) {
        this.a = a;
        this.b = b;
    }
}
