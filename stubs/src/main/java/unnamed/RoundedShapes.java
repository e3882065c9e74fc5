// Stands in for Compose's RoundedCornerShape(dp) under another spelling (see RoundedCornerShapes).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
