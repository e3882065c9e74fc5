// Stands in for Compose's Constraints value class, boxed.
package unnamed;

public final class ChildConstraints {
    public final long value;

    public ChildConstraints(long value) {
        this.value = value;
    }
}
