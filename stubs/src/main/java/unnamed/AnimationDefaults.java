// Stands in for Compose's IntOffset animation defaults: its converter and visibility threshold (1 px each way).
package unnamed;

public final class AnimationDefaults {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter("IntOffset");
    public static final long THRESHOLD = 1L << 32 | 1L;

    private AnimationDefaults() {
    }
}
