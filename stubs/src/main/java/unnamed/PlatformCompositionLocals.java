// Stands in for Compose's LocalDensity and LocalHapticFeedback.
package unnamed;

public class PlatformCompositionLocals {
    public static final LocalKey LocalDensity = new LocalKey(null, 0);
    public static final LocalKey LocalHapticFeedback = new LocalKey(null, 0);
}
