// Stands in for a Compose semantics key.
package unnamed;

public final class SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
    }
}
