// Stands in for Compose's RoundedCornerShape factories: the circle (CircleShape) and a shape with
// all corners of r dp (roundedCornerShape(r)).
package unnamed;

public class RoundedCornerShapes {
    public static final RoundedCornerShape CircleShape = roundedCornerShape(new PercentCornerSize(50.0F));

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return roundedCornerShape(new DpCornerSize(radius));
    }

    private static RoundedCornerShape roundedCornerShape(CornerSizeSpec corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
