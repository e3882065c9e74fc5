/*
 * Restart block of renderHoldToFinishButton: composes it again with the same arguments.
 */
package unnamed;

public final class HoldToFinishButtonBlock implements KotlinFunction2Alias {
    public final long textColor;
    public final long borderColor;
    public final KotlinFunction0 onFinish;
    public final Modifier modifier;
    public final int changed;

    public HoldToFinishButtonBlock(long textColor, long borderColor, KotlinFunction0 onFinish, Modifier modifier, int changed) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        MiscHelpers.renderHoldToFinishButton(textColor, borderColor, onFinish, modifier, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.INSTANCE;
    }
}
