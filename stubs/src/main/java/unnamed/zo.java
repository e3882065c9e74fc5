// Stands in for Compose's LocalDensity (h) and LocalHapticFeedback (l) under an obfuscated name.
package unnamed;

public class zo {
    public static final LocalKey h = new LocalKey(null, 0);
    public static final LocalKey l = new LocalKey(null, 0);
}
