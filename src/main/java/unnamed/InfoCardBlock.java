/*
 * Restart block of StepsScreensKt.InfoCard: composes it again with the same arguments.
 */
package unnamed;

public final class InfoCardBlock implements KotlinFunction2Alias {
    public final String text;
    public final boolean flag;
    public final HistoryNavigator navigator;
    public final int changed;

    public InfoCardBlock(String text, boolean flag, HistoryNavigator navigator, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        StepsScreensKt.InfoCard(text, flag, navigator, (ComposerImpl) composer, ComposeFlags.update(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
