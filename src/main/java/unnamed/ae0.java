/*
 * Restart block of StepsScreensKt.StartButtonScreen: composes it again with the same arguments.
 */
package unnamed;

public final class ae0 implements y60 {
    public final j60 onClick;
    public final int changed;

    public ae0(j60 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        StepsScreensKt.StartButtonScreen(onClick, (q70) composer, ComposeFlags.update(changed | 1));
        return zw1.a;
    }
}
