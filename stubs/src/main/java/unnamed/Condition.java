// Stands in for the predicate that Modifier.any takes.
package unnamed;

public interface Condition {
    boolean test(Modifier element);
}
