// Stands in for Compose's Shape (see Shape).
package unnamed;

public interface SurfaceShape extends Shape {
}
