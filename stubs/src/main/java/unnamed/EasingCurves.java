// Stands in for Compose's easing constants under another spelling (see hu0).
package unnamed;

public final class EasingCurves {
    public static final Easing defaultEasing = EasingConstants.c::transform;
    public static final Easing pressEasing = EasingConstants.a::transform;

    private EasingCurves() {
    }
}
