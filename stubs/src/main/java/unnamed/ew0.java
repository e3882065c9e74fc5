// Stands in for a kotlinx.coroutines Mutex waiter under an obfuscated name; nothing makes one here.
package unnamed;

public final class ew0 {
}
