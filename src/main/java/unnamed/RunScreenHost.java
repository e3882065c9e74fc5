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

public final class RunScreenHost implements Function2 {
    public final Function0 scope;
    public final IconSpec content;
    public final ChainableFilter state;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final UiState settings;
    public final long startMs;
    public final long endMs;
    public final long offsetA;
    public final long offsetB;
    public final LayoutExtras extra;
    public final int flags;

    public RunScreenHost(Function0 scope, IconSpec content, ChainableFilter state, Function2 first, Function2 second, Function2 third, UiState settings, long startMs, long endMs, long offsetA, long offsetB, LayoutExtras extra, int flags) {
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.settings = settings;
        this.startMs = startMs;
        this.endMs = endMs;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        int i = ComposeFlags.update(this.flags | 1);
        RuntimeChecks.composeScreen(this.scope, this.content, this.state, this.first, this.second, this.third, this.settings, this.startMs, this.endMs, this.offsetA, this.offsetB, this.extra, composer, i);
        return Unit.INSTANCE;
    }
}
