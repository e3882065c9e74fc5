// Stands in for Compose's easing constants: LinearEasing and FastOutSlowInEasing.
package unnamed;

public class EasingConstants {
    public static final EasingFunction LinearEasing = fraction -> fraction;
    /** cubic-bezier(0.4, 0, 0.2, 1), solved for x by bisection. */
    public static final EasingFunction FastOutSlowInEasing = fraction -> {
        float low = 0.0F, high = 1.0F, t = fraction;
        for (int i = 0; i < 20; i++) {
            t = (low + high) / 2.0F;
            if (bezier(0.4F, 0.2F, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0.0F, 1.0F, t);
    };

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
