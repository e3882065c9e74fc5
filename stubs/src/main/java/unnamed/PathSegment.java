// Stands in for Compose's PathNode: one command of vector path data, with whether it is a curve and
// whether a quadratic one (Kotlin's default mask: a set bit 1 or 2 leaves that flag false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this(false, false, defaults);
    }

    protected PathSegment(boolean isCurve, boolean isQuad, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
