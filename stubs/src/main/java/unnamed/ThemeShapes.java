// Stands in for Material 3's Shapes: the small, medium, large and extra-large corner shapes (nothing
// reads them back).
package unnamed;

public final class ThemeShapes {
    public ThemeShapes(Shape small, Shape medium, Shape large, Shape extraLarge, int defaults) {
    }
}
