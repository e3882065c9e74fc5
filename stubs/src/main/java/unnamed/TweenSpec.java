// Stands in for Compose's TweenSpec: a duration in ms, a delay and an easing.
package unnamed;

public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final ls easing;

    public TweenSpec(int durationMillis, int delay, ls easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
