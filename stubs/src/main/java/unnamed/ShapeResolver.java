// Stands in for Material 3's ShapeKeyTokens.value: the shape of a token from the theme's shapes; the
// Switch asks only for the fully rounded one.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(Object key, Composer composer) {
        return ShapeDefaults.Default;
    }
}
