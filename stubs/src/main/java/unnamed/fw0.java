// Stands in for kotlinx.coroutines' Mutex under an obfuscated name: the owner field and its updater
// (h), and unlock (f): nothing locks it here, so f has nothing to release.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class fw0 {
    public static final AtomicReferenceFieldUpdater<fw0, Object> h = AtomicReferenceFieldUpdater.newUpdater(fw0.class, Object.class, "owner");
    volatile Object owner;

    public void f(Object owner) {
    }
}
