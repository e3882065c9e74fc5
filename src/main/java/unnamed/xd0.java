/*
 * Restart block of StepsScreensKt.InfoCard: composes it again with the same arguments.
 */
package unnamed;

public final class xd0 implements y60 {
    public final String text;
    public final boolean flag;
    public final HistoryNavigator navigator;
    public final int changed;

    public xd0(String text, boolean flag, HistoryNavigator navigator, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        StepsScreensKt.InfoCard(text, flag, navigator, (q70) composer, ComposeFlags.update(changed | 1));
        return zw1.a;
    }
}
