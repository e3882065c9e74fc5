/*
 * Restart block of renderHoldToFinishButton: composes it again with the same arguments.
 */
package unnamed;

public final class j00 implements y60 {
    public final long textColor;
    public final long borderColor;
    public final j60 onFinish;
    public final it0 modifier;
    public final int changed;

    public j00(long textColor, long borderColor, j60 onFinish, it0 modifier, int changed) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MiscHelpers.renderHoldToFinishButton(textColor, borderColor, onFinish, modifier, (q70) composer, changed | 1);
        return zw1.a;
    }
}
