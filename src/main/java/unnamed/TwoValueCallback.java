/*
 * Screen callbacks that capture two values, chosen by kind: 10 turns the per-kilometre voice on or
 * off (the navigator and the profile it was drawn with).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoValueCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((ScreenActions) first).setVoiceEnabled(!((ProfileUiState) second).voiceEnabled);
        }
        return Unit.INSTANCE;
    }
}
