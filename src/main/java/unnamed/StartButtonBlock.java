/*
 * Restart block of StepsScreensKt.StartButton: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the click function and flags of one StartButton call so that invoke can recompose the
 * button with them.
 */
public final class StartButtonBlock implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public StartButtonBlock(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before ComposeFlags.update, so 6 becomes 7 and 7 stays 7.
        StepsScreensKt.StartButton(onClick, (Composer) composer, ComposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
