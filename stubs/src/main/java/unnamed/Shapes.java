// Stands in for Compose's RectangleShape under another spelling (see RouteMapAndIntrinsics.RectangleShape).
package unnamed;

public final class Shapes {
    public static final Shape rectangle = RouteMapAndIntrinsics.RectangleShape;

    private Shapes() {
    }
}
