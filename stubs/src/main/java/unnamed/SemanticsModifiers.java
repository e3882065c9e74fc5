// Stands in for Compose's Modifier.semantics and its id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static final AtomicInteger lastIdentifier = new AtomicInteger();

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(properties, false));
    }
}
