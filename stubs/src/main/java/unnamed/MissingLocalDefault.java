// Stands in for the default-value lambda of a composition local that must be provided: reading it
// unprovided fails with "CompositionLocal <name> not present". LocalFactories holds the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MissingLocalDefault implements Function0 {
    public static final MissingLocalDefault textFactory = new MissingLocalDefault("LocalTextProvider");

    public final String name;

    public MissingLocalDefault(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        CompositionLocalDefaults.throwMissingLocal(name);
        return null;
    }
}
