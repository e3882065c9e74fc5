// Stands in for Compose's Modifier.semantics under another spelling (see zg1).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static it0 semantics(ChainableFilter modifier, Predicate properties) {
        return zg1.a((it0) modifier, properties);
    }
}
