/*
 * Restart block of StepsScreensKt.StepsSummary: composes it again with the same arguments.
 */
package unnamed;

public final class StepsSummaryBlock implements KotlinFunction2Alias {
    public final TrackingState stats;
    public final HistoryNavigator navigator;
    public final int changed;

    public StepsSummaryBlock(TrackingState stats, HistoryNavigator navigator, int changed, int kind) {
        this.stats = stats;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        StepsScreensKt.StepsSummary(stats, navigator, (ComposerImpl) composer, ComposeFlags.update(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
