/*
 * Restart block of renderSessionControls: composes it again with the same arguments.
 */
package unnamed;

public final class SessionControlsRecomposer implements KotlinFunction2Alias {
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
    public Object call(Object composer, Object ignored) {
        MiscHelpers.renderSessionControls(paused, textColor, buttonBackground, buttonForeground, navigator, borderColor,
                (ComposerImpl) composer, changed | 1, defaults);
        return KotlinUnit.INSTANCE;
    }
}
