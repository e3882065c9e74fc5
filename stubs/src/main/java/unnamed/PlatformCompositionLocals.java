// Stands in for Compose's LocalDensity and LocalHapticFeedback.
package unnamed;

public class PlatformCompositionLocals {
    public static final LocalKey h = new LocalKey(null, 0);
    public static final LocalKey l = new LocalKey(null, 0);
}
