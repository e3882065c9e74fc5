// Stands in for Compose's semantics Role under another spelling (see Role; 0 is Button).
package unnamed;

public final class SemanticRole {
    public SemanticRole(int value) {
    }
}
