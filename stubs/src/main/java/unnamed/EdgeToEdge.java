// Stands in for AndroidX's EdgeToEdge: the SDK-specific implementation, picked once.
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeBase impl;

    private EdgeToEdge() {
    }
}
