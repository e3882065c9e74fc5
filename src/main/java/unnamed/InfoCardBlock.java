/*
 * Restart block of StepsScreensKt.InfoCard: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one InfoCard call so the notice card can be composed again unchanged when
 * a recomposition asks for it.
 */
public final class InfoCardBlock implements Function2 {
    public final String text;
    public final boolean battery;
    public final HistoryNavigator navigator;
    public final int changed;

    /**
     * kind is not stored; only the text, the battery flag, the navigator and the change flags are
     * kept.
     */
    public InfoCardBlock(String text, boolean battery, HistoryNavigator navigator, int changed, int kind) {
        this.text = text;
        this.battery = battery;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set and the flags are passed through ComposeFlags.update before the
        // call.
        StepsScreensKt.InfoCard(text, battery, navigator, (Composer) composer, ComposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
