// Stands in for Compose's Modifier.semantics under another spelling (see SemanticsModifiers).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(ChainableFilter modifier, Predicate properties) {
        return SemanticsModifiers.semantics((Modifier) modifier, properties);
    }
}
