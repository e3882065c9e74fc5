// Stands in for AndroidX's EdgeToEdge implementation for SDK 35, where the platform draws edge to edge itself.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
