// Stands in for Compose's layout Direction (which way a fill or wrap applies; the first commit names it ShapeKind).
package unnamed;

public enum ShapeKind {
    Vertical,
    Horizontal
}
