// Stands in for Compose's Shape under another spelling (see Shape).
package unnamed;

public interface ShapeValue extends Shape {
}
