// Stands in for Compose's Modifier under its obfuscated name; c(other) is then(other).
package unnamed;

public interface it0 extends ChainableFilter {
    default it0 c(it0 other) {
        return (it0) andThen(other);
    }
}
