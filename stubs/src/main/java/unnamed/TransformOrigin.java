// Stands in for Compose's TransformOrigin.Center (packed fractions 0.5, 0.5).
package unnamed;

public final class TransformOrigin {
    public static final long Center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    private TransformOrigin() {
    }
}
