// Stands in for Compose's Modifier.semantics and its id counter under an obfuscated name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class zg1 {
    public static final AtomicInteger a = new AtomicInteger();

    public static it0 a(it0 modifier, u60 properties) {
        return modifier.c(new hc(properties, false));
    }
}
