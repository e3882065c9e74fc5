// Stands in for Kotlin's EmptyList (INSTANCE is the instance).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyListValue.INSTANCE;
}
