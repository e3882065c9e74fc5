// Stands in for kotlinx.coroutines' Mutex under an obfuscated name: the owner field and its updater
// (h), and unlock (f).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class fw0 {
    public static final AtomicReferenceFieldUpdater<fw0, Object> h = AtomicReferenceFieldUpdater.newUpdater(fw0.class, Object.class, "owner");
    volatile Object owner;
    private boolean locked;

    public synchronized boolean tryLock(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        h.set(this, owner);
        return true;
    }

    public synchronized void f(Object owner) {
        locked = false;
    }
}
