// Stands in for Kotlin's listOf(vararg) under another spelling.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
