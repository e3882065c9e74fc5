// Stands in for a Kotlin lambda singleton merged under an obfuscated name: the case it picks.
package unnamed;

public final class r40 {
    public final int kind;

    public r40(int kind) {
        this.kind = kind;
    }
}
