// Stands in for Compose's RoundedCornerShape(dp) under another spelling (see ad1).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.a(radius);
    }
}
