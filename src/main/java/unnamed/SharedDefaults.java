/*
 * Builds one shared LocalProvider from a DefaultFactory, once, at class load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LocalProvider DEFAULT;

    static {
        DEFAULT = new LocalProvider(new DefaultFactory(21), 1);
    }
}
