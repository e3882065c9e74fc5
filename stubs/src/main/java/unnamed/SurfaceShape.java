// Stands in for Compose's Shape (see ha0).
package unnamed;

public interface SurfaceShape extends Shape {
}
