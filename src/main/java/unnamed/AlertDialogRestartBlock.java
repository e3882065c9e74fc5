/*
 * Captures every argument of one RuntimeChecks.AlertDialog call, so the same dialog can be
 * composed again later through invoke. invoke ignores its changed argument and replays the stored
 * onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours and properties with the
 * current composer. The stored flags get their lowest bit set and pass through ComposeFlags.update
 * before each replay, so every call uses the same flag value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AlertDialogRestartBlock implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    public final int changed;

    public AlertDialogRestartBlock(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int flags = ComposeFlags.update(this.changed | 1);
        RuntimeChecks.AlertDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, composer, flags);
        return Unit.INSTANCE;
    }
}
