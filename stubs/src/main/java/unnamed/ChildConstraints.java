// Stands in for Compose's Constraints value class, boxed.
package unnamed;

public final class ChildConstraints {
    public ChildConstraints(long value) {
    }
}
