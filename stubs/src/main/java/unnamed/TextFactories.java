// Stands in for the default-value lambda of a composition local that must be provided: reading it
// unprovided fails with "CompositionLocal <name> not present". LocalFactories holds the others.
package unnamed;

public class TextFactories implements ContentLambda {
    public static final TextFactories textFactory = new TextFactories("LocalTextProvider");

    public final String name;

    public TextFactories(String name) {
        this.name = name;
    }

    @Override
    public Object provide() {
        CompositionLocalDefaults.throwMissingLocal(name);
        return null;
    }
}
