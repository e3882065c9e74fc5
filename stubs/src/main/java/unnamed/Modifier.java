// Stands in for Compose's Modifier; then(other) is Modifier.then(other).
package unnamed;

public interface Modifier extends ComposeModifier {
    default Modifier then(Modifier other) {
        return (Modifier) andThen(other);
    }
}
