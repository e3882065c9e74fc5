// Stands in for a kotlinx.coroutines Mutex waiter; nothing makes one here.
package unnamed;

public final class MutexWaiter {
}
