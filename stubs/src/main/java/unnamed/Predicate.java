// Stands in for Kotlin's Function1 under the spelling the app's semantics and draw blocks use.
package unnamed;

public interface Predicate extends KotlinFunction1 {
}
