// Stands in for Compose's invalidateMeasurement: the host measures the whole tree again after
// every pass, so a node changed during composition needs nothing more.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void invalidateMeasurement(Node node) {
    }
}
