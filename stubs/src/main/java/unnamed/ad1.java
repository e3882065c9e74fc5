// Stands in for Compose's RoundedCornerShape factories under an obfuscated name: the circle (a) and
// a shape with all corners of r dp (a(r)).
package unnamed;

public class ad1 {
    public static final zc1 a = a(new PercentCornerSize(50.0F));

    public static zc1 a(float radius) {
        return a(new sw(radius));
    }

    private static zc1 a(CornerSizeSpec corner) {
        return new zc1(corner, corner, corner, corner);
    }
}
