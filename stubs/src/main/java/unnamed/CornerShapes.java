// Stands in for Compose's RoundedCornerShape(dp) under another spelling (see RoundedCornerShapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
