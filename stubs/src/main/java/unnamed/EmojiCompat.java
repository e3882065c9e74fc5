// Stands in for AndroidX emoji2's EmojiCompat: no emoji font is downloaded here, the platform's own is used, so loading has succeeded (state 1).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static EmojiCompat instance;

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final List<Object> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int loadState = LOAD_STATE_SUCCEEDED;

    public static synchronized EmojiCompat get() {
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public int currentLoadState() {
        initLock.readLock().lock();
        try {
            return loadState;
        } finally {
            initLock.readLock().unlock();
        }
    }
}
