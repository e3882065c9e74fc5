// Stands in for Compose's LocalConfiguration and LocalContext.
package unnamed;

public class AndroidCompositionLocals {
    public static final LocalKey a = new LocalKey(null, 0);
    public static final LocalKey b = new LocalKey(null, 0);
}
