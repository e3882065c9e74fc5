// Stands in for a Kotlin lambda singleton merged under an obfuscated name (nothing reads which case it picks).
package unnamed;

public final class r40 {
    public r40(int kind) {
    }
}
