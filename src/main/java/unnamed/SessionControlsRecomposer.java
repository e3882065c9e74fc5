/*
 * Restart block of renderSessionControls: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one renderSessionControls call's arguments so the composer can repeat it with a new
 * composer.
 */
public final class SessionControlsRecomposer implements Function2 {
    public final boolean paused;
    public final long textColor;
    public final long buttonBackground;
    public final long buttonForeground;
    public final HistoryNavigator navigator;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    public SessionControlsRecomposer(boolean paused, long textColor, long buttonBackground, long buttonForeground, HistoryNavigator navigator,
            long borderColor, int changed, int defaults) {
        this.paused = paused;
        this.textColor = textColor;
        this.buttonBackground = buttonBackground;
        this.buttonForeground = buttonForeground;
        this.navigator = navigator;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // textColor, buttonBackground, buttonForeground and borderColor are all long, so a change
        // to this argument order still compiles while mixing up the colours; only changed is
        // altered, with its low bit set.
        MiscHelpers.renderSessionControls(paused, textColor, buttonBackground, buttonForeground, navigator, borderColor,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
