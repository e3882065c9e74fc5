/*
 * Restart block of renderHoldToFinishButton: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the five arguments of one renderHoldToFinishButton call so the call can be composed again
 * unchanged when a recomposition asks for it.
 */
public final class HoldToFinishButtonBlock implements Function2 {
    public final long textColor;
    public final long borderColor;
    public final Function0 onFinish;
    public final Modifier modifier;
    public final int changed;

    public HoldToFinishButtonBlock(long textColor, long borderColor, Function0 onFinish, Modifier modifier, int changed) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored change flags before passing them on. Unlike the other
        // restart blocks, these flags are not passed through ComposeFlags.update.
        MiscHelpers.renderHoldToFinishButton(textColor, borderColor, onFinish, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
