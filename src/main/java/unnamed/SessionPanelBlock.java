/*
 * Restart block of renderActivityPanel (kind 0) and renderRestPanel (kind 1): composes the
 * function again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionPanelBlock implements Function2 {
    public final RunningState running;
    public final ProfileUiState profile;
    public final HistoryNavigator navigator;
    public final int changed;
    /**
     * Chooses the function to repeat: 0 picks the activity panel, and every other value, not only
     * 1, picks the rest panel.
     */
    public final int kind;

    public SessionPanelBlock(RunningState running, ProfileUiState profile, HistoryNavigator navigator, int changed, int kind) {
        this.running = running;
        this.profile = profile;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both branches pass the same captured arguments, so the two panel functions need the same
        // parameter list.
        if (kind == 0) {
            MiscHelpers.renderActivityPanel(running, profile, navigator, (Composer) composer, changed | 1);
        } else {
            MiscHelpers.renderRestPanel(running, profile, navigator, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
