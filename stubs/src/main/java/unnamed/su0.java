// Stands in for a Kotlin lambda singleton merged under an obfuscated name (nothing reads which case it picks).
package unnamed;

public final class su0 {
    public su0(int kind) {
    }
}
