// Stands in for the default-value lambda of a composition local that must be provided: reading it
// unprovided fails with "CompositionLocal <name> not present". LocalFactories holds the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextFactories implements Function0 {
    public static final TextFactories textFactory = new TextFactories("LocalTextProvider");

    public final String name;

    public TextFactories(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        CompositionLocalDefaults.throwMissingLocal(name);
        return null;
    }
}
