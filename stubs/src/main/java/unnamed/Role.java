// Stands in for Compose's semantics Role (0 is Button).
package unnamed;

public final class Role {
    public Role(int value) {
    }
}
