// Stands in for Compose's RoundedCornerShape(dp) under another spelling (see ad1).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return RoundedCornerShapes.a(radius);
    }
}
