// Stands in for Compose's LocalConfiguration and LocalContext.
package unnamed;

public class AndroidCompositionLocals {
    public static final LocalKey LocalConfiguration = new LocalKey(null, 0);
    public static final LocalKey LocalContext = new LocalKey(null, 0);
}
