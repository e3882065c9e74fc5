// Stands in for Compose's RectangleShape under another spelling (see gg0.i).
package unnamed;

public final class Shapes {
    public static final Shape rectangle = RouteMapAndIntrinsics.i;

    private Shapes() {
    }
}
