// Stands in for a kotlinx.coroutines Mutex waiter under an obfuscated name: the owner it locks for.
package unnamed;

public final class ew0 {
    public final Object owner;

    public ew0(Object owner) {
        this.owner = owner;
    }
}
