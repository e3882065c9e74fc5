// Stands in for Compose's Modifier.semantics and its id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SemanticsModifiers {
    public static final AtomicInteger lastIdentifier = new AtomicInteger();

    public static Modifier semantics(Modifier modifier, KotlinFunction1 properties) {
        return modifier.then(new SemanticsElement(properties, false));
    }
}
