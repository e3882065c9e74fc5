// Stands in for Compose's Modifier.semantics and its id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SemanticsModifiers {
    public static final AtomicInteger a = new AtomicInteger();

    public static Modifier a(Modifier modifier, KotlinFunction1 properties) {
        return modifier.c(new SemanticsElement(properties, false));
    }
}
