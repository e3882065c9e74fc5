/*
 * The hold-to-finish control's pointer handler: while the finger stays down the progress fills
 * over HOLD_MILLIS; once full the phone vibrates and onFinish runs. Lifting earlier lets the
 * progress fall back to empty.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Turns raw touch actions into the hold progress. A down sets pressed and launches a coroutine in
 * scope that animates progress to full over the time still left, with finish as the end callback.
 * An up or cancel clears pressed and, unless finish already ran, animates progress back to zero.
 * The pressed and finished flags are shared between the event path, the coroutine and the end
 * callback.
 */
public final class HoldToFinishPointerHandler implements PointerInputEventHandler {
    public static final long HOLD_MILLIS = 1500L;

    public final CoroutineScope scope;
    public final Animatable progress;
    public final HapticFeedback haptics;
    public final Function0 onFinish;
    /**
     * pressed is true between a down and the next up or cancel. finished is true once the hold has
     * completed during the current press.
     */
    private boolean pressed;
    private boolean finished;

    public HoldToFinishPointerHandler(CoroutineScope scope, Animatable progress, HapticFeedback haptics, Function0 onFinish, int kind) {
        this.scope = scope;
        this.progress = progress;
        this.haptics = haptics;
        this.onFinish = onFinish;
    }

    @Override
    public void onPointerEvent(int action, float x, float y, long timeMs) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                finished = false;
                ClickableAndScrollHelpers.launch(scope, null, (Function2) (launched, continuation) -> {
                    // The finger may already have lifted before the coroutine runs; in that case
                    // no animation starts.
                    if (!pressed) {
                        return Unit.INSTANCE;
                    }
                    // Only the unfilled part of the hold is timed. For example, progress 0.4 gives
                    // 1500 × 0.6 = 900 ms, so a quick re-press resumes the fill instead of
                    // restarting it.
                    long remainingMs = (long) (HOLD_MILLIS * (1.0F - progress.getValue()));
                    progress.animateTo(1.0F, remainingMs, this::finish);
                    return Unit.INSTANCE;
                }, 1);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                // After finish has run, progress is already zero, so no fall-back animation is
                // started.
                if (!finished) {
                    progress.animateTo(0.0F, 200L, null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * finished is set first, so an up arriving after completion skips the 200 ms fall-back.
     */
    private void finish() {
        finished = true;
        // With no haptics object, the vibration is skipped and the finish still happens.
        if (haptics != null) {
            haptics.performHapticFeedback();
        }
        progress.snapTo(0.0F);
        onFinish.invoke();
    }
}
