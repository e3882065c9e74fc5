/*
 * Restart block of StepsScreensKt.StartButtonScreen: composes it again with the same arguments.
 */
package unnamed;

public final class StartButtonScreenBlock implements KotlinFunction2Alias {
    public final KotlinFunction0 onClick;
    public final int changed;

    public StartButtonScreenBlock(KotlinFunction0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        StepsScreensKt.StartButtonScreen(onClick, (ComposerImpl) composer, ComposeFlags.update(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
