// Stands in for Kotlin's EmptyList under an obfuscated name (e is the instance).
package unnamed;

import java.util.List;

public final class b00 {
    public static final List e = EmptyListValue.INSTANCE;
}
