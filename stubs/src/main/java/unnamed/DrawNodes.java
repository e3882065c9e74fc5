// Stands in for Compose's invalidateDraw: the host draws the whole tree again after every pass, so
// a node changed during composition needs nothing more.
package unnamed;

public final class DrawNodes {
    private DrawNodes() {
    }

    public static void invalidateDraw(Node node) {
    }
}
