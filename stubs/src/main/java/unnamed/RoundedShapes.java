// Stands in for Compose's RoundedCornerShape(dp) under another spelling (see ad1).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static zc1 of(float radius) {
        return ad1.a(radius);
    }
}
