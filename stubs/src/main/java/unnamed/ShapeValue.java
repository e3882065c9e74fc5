// Stands in for Compose's Shape under another spelling (see ha0).
package unnamed;

public interface ShapeValue extends Shape {
}
