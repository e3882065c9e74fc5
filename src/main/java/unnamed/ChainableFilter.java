/*
 * Filters that can be joined into a chain with andThen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChainableFilter {

    Object apply(Function2 composeContent, Object obj);

    boolean matches(Condition condition);

    default ChainableFilter andThen(ChainableFilter other) {
        // NoFilter adds nothing to a chain, so this filter is returned unchanged.
        if (other == NoFilter.INSTANCE) {
            return this;
        }
        return new CombinedFilter(this, other);
    }

    /** Compose's name for andThen. */
    default ChainableFilter then(ChainableFilter other) {
        return andThen(other);
    }
}
