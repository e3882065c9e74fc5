// Stands in for Compose's semantics Role (0 is Button) under its obfuscated name.
package unnamed;

public final class sc1 {
    public sc1(int value) {
    }
}
