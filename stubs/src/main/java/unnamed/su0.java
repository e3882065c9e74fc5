// Stands in for a Kotlin lambda singleton merged under an obfuscated name: the case it picks.
package unnamed;

public final class su0 {
    public final int kind;

    public su0(int kind) {
        this.kind = kind;
    }
}
