/*
 * Builds one shared LocalKey from a DefaultFactory, once, at class load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LocalKey DEFAULT;

    static {
        DEFAULT = new LocalKey(new DefaultFactory(21), 1);
    }
}
