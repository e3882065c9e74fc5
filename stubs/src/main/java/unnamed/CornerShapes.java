// Stands in for Compose's RoundedCornerShape(dp) under another spelling (see ad1).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static zc1 rounded(float radius) {
        return ad1.a(radius);
    }
}
