// Stands in for Compose's Animatable (of a Float): the value is a state, and animateTo moves it
// toward a target frame by frame on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class Animatable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final SnapshotMutableStateImpl state;
    private Runnable frame;

    public Animatable(float initial) {
        state = new SnapshotMutableStateImpl(initial, AlignmentCompanion.structuralEqualityPolicy);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    /** Stops a running animation and sets the value. */
    public void snapTo(float value) {
        stop();
        state.setValue(value);
    }

    public void stop() {
        if (frame != null) {
            MAIN.removeCallbacks(frame);
            frame = null;
        }
    }

    /**
     * Animates linearly from the current value to target over durationMillis; onEnd (may be null)
     * runs once the target is reached, not when the animation is stopped first.
     */
    public void animateTo(float target, long durationMillis, Runnable onEnd) {
        stop();
        float start = getValue();
        long startTime = SystemClock.uptimeMillis();
        frame = new Runnable() {
            @Override
            public void run() {
                float fraction = durationMillis <= 0 ? 1.0F
                        : Math.min(1.0F, (SystemClock.uptimeMillis() - startTime) / (float) durationMillis);
                state.setValue(start + (target - start) * fraction);
                if (fraction < 1.0F) {
                    MAIN.postDelayed(this, 16);
                } else {
                    frame = null;
                    if (onEnd != null) {
                        onEnd.run();
                    }
                }
            }
        };
        MAIN.post(frame);
    }
}
