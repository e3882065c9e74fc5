// Stands in for emoji2's ListenerDispatcher: tells each init callback that loading succeeded (state 1) or failed.
package unnamed;

import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final List<?> callbacks;
    public final int loadState;
    public final Throwable error;

    public CallbackDispatcher(List<?> callbacks, int loadState, Throwable error) {
        // Keeps the caller's list, where emoji2 copies it and rejects null.
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                ((FontLoadCallback) callback).onInitialized();
            } else {
                ((FontLoadCallback) callback).onFailed(error);
            }
        }
    }
}
