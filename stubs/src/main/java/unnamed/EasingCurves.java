// Stands in for Compose's easing constants under another spelling (see EasingConstants).
package unnamed;

public final class EasingCurves {
    public static final Easing defaultEasing = EasingConstants.FastOutSlowInEasing::transform;
    public static final Easing pressEasing = EasingConstants.LinearEasing::transform;

    private EasingCurves() {
    }
}
