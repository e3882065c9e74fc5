// Stands in for Material 3's LocalContentColor, which the theme's initializer touches.
package unnamed;

public final class Locals {
    public static final LocalKey defaultKey = new LocalKey(new ProviderDefaults(3), 0);

    private Locals() {
    }
}
