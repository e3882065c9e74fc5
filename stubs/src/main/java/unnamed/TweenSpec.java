// Stands in for Compose's TweenSpec (a duration in ms, a delay and an easing); animations jump to
// their target here, so none is kept.
package unnamed;

public final class TweenSpec implements AnimationSpec {
    public TweenSpec(int durationMillis, int delay, EasingFunction easing) {
    }
}
