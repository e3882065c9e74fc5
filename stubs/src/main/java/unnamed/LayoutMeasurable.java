// Stands in for Compose's Measurable: measures with constraints (measure).
package unnamed;

public interface LayoutMeasurable {
    Placeable measure(long constraints);
}
