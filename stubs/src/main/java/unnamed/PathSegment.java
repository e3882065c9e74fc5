// Stands in for Compose's PathNode: one command of vector path data. Its isCurve and isQuad flags
// come in Kotlin's default mask (a set bit 1 or 2 leaves that flag false); nothing reads them.
package unnamed;

public abstract class PathSegment {
    protected PathSegment(int defaults) {
    }
}
