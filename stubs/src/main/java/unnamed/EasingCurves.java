// Stands in for Compose's easing constants under another spelling (see hu0).
package unnamed;

public final class EasingCurves {
    public static final Easing defaultEasing = hu0.c::transform;
    public static final Easing pressEasing = hu0.a::transform;

    private EasingCurves() {
    }
}
