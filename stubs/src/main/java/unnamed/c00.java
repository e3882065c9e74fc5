// Stands in for Kotlin's empty map under an obfuscated name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class c00 {
    public static final Map e = Collections.emptyMap();

    private c00() {
    }
}
