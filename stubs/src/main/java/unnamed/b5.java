// Stands in for Compose's LocalConfiguration (a) and LocalContext (b) under an obfuscated name.
package unnamed;

public class b5 {
    public static final LocalKey a = new LocalKey(null, 0);
    public static final LocalKey b = new LocalKey(null, 0);
}
