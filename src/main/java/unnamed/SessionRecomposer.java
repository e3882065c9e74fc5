/*
 * Restart block of renderSession (kind 0) and renderRunBody (kind 1): composes the function again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the five inputs of one renderSession or renderRunBody call, plus the changed flags and the
 * kind that picks between them.
 */
public final class SessionRecomposer implements Function2 {
    public final TrackingState tracking;
    public final RunningState running;
    public final ProfileUiState profile;
    public final OfflineZoneState offlineZone;
    public final HistoryNavigator navigator;
    public final int changed;
    public final int kind;

    public SessionRecomposer(TrackingState tracking, RunningState running, ProfileUiState profile, OfflineZoneState offlineZone,
            HistoryNavigator navigator, int changed, int kind) {
        this.tracking = tracking;
        this.running = running;
        this.profile = profile;
        this.offlineZone = offlineZone;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind 0 reruns renderSession; any other value reruns renderRunBody, with the same five
        // arguments in the same order.
        if (kind == 0) {
            // changed gets its low bit set only in the passed value; the stored field stays as
            // captured, so repeated reruns start from the same flags.
            MiscHelpers.renderSession(tracking, running, profile, offlineZone, navigator, (Composer) composer, changed | 1);
        } else {
            MiscHelpers.renderRunBody(tracking, running, profile, offlineZone, navigator, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
