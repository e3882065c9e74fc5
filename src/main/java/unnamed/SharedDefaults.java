/*
 * Builds one shared LocalProvider from a DefaultFactory, once, at class load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LocalProvider DEFAULT;

    static {
        DefaultFactory factory = new DefaultFactory(21);
        DEFAULT = new LocalProvider(factory, 1);
    }
}
