// Stands in for Compose's Modifier.semantics under another spelling (see zg1).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(ChainableFilter modifier, Predicate properties) {
        return SemanticsModifiers.a((Modifier) modifier, properties);
    }
}
