/*
 * Captures every argument of one RuntimeChecks.composeScreen call, so the same screen can be
 * composed again later through invoke. invoke ignores its changed argument and replays the stored
 * scope, content, state, three content slots, settings, four long values and extras with the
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
    public final ComposeModifier modifier;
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

    public AlertDialogRestartBlock(Function0 scope, ComposableLambdaImpl content, ComposeModifier state, Function2 first, Function2 second, Function2 third, Shape settings, long startMs, long endMs, long offsetA, long offsetB, DialogProperties extra, int flags) {
        this.onDismissRequest = scope;
        this.confirmButton = content;
        this.modifier = state;
        this.dismissButton = first;
        this.title = second;
        this.text = third;
        this.shape = settings;
        this.containerColor = startMs;
        this.iconContentColor = endMs;
        this.titleContentColor = offsetA;
        this.textContentColor = offsetB;
        this.properties = extra;
        this.changed = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        int i = ComposeFlags.update(this.changed | 1);
        RuntimeChecks.composeScreen(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, composer, i);
        return Unit.INSTANCE;
    }
}
