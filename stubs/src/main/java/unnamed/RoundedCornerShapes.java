// Stands in for Compose's RoundedCornerShape factories: the circle (CircleShape) and a shape with
// all corners of r dp (roundedCornerShape(r)).
package unnamed;

public class RoundedCornerShapes {
    public static final RoundedCornerShape a = a(new PercentCornerSize(50.0F));

    public static RoundedCornerShape a(float radius) {
        return a(new DpCornerSize(radius));
    }

    private static RoundedCornerShape a(CornerSizeSpec corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
