/*
 * Restart block of StepsScreensKt.StepsSummary: composes it again with the same arguments.
 */
package unnamed;

public final class td0 implements y60 {
    public final TrackingState stats;
    public final HistoryNavigator navigator;
    public final int changed;

    public td0(TrackingState stats, HistoryNavigator navigator, int changed, int kind) {
        this.stats = stats;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        StepsScreensKt.StepsSummary(stats, navigator, (q70) composer, ComposeFlags.update(changed | 1));
        return zw1.a;
    }
}
