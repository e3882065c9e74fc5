// Stands in for kotlinx.coroutines' Mutex: the owner field and its updater (OWNER_UPDATER), and
// unlock: nothing locks it here, so unlock has nothing to release.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    volatile Object owner;

    public void unlock(Object owner) {
    }
}
