// Stands in for Compose's semantics Role under another spelling (see sc1; 0 is Button).
package unnamed;

public final class SemanticRole {
    public SemanticRole(int value) {
    }
}
