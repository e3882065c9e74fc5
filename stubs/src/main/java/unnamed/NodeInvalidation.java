// Stands in for Compose's invalidateMeasurement: a pass is scheduled, which measures the tree again.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasure(Node node) {
        Recomposer.invalidate();
    }
}
