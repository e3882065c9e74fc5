// Stands in for Kotlin's EmptyList object; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
