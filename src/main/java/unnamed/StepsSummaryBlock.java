/*
 * Restart block of StepsScreensKt.StepsSummary: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the tracking state and navigator of one summary so that invoke can recompose StepsSummary
 * with them.
 */
public final class StepsSummaryBlock implements Function2 {
    public final TrackingState stats;
    public final HistoryNavigator navigator;
    public final int changed;

    public StepsSummaryBlock(TrackingState stats, HistoryNavigator navigator, int changed, int kind) {
        this.stats = stats;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before ComposeFlags.update. The composer comes from
        // invoke's first argument, and stats and navigator are passed as captured.
        StepsScreensKt.StepsSummary(stats, navigator, (Composer) composer, ComposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
