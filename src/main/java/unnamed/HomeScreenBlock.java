/*
 * Restart block of StepsScreensKt.HomeScreen: composes it again with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one HomeScreen call so the screen can be composed again unchanged when a
 * recomposition asks for it. The fields are passed in the same order HomeScreen takes them, with
 * the stored change flags last.
 */
public final class HomeScreenBlock implements Function2 {
    public final TrackingState stats;
    public final List days;
    public final List routes;
    public final List sessions;
    public final ProfileUiState profile;
    public final String name;
    public final OfflineZoneState zone;
    public final boolean batteryExempt;
    public final HistoryNavigator navigator;
    public final int changed;

    public HomeScreenBlock(TrackingState stats, List days, List routes, List sessions, ProfileUiState profile, String name, OfflineZoneState zone,
            boolean batteryExempt, HistoryNavigator navigator, int changed) {
        this.stats = stats;
        this.days = days;
        this.routes = routes;
        this.sessions = sessions;
        this.profile = profile;
        this.name = name;
        this.zone = zone;
        this.batteryExempt = batteryExempt;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set and the flags are passed through ComposeFlags.update before the
        // call, as in the other home restart blocks.
        StepsScreensKt.HomeScreen(stats, days, routes, sessions, profile, name, zone, batteryExempt, navigator, (Composer) composer,
                ComposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
