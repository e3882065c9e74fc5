// Stands in for Compose's CircleShape and RoundedCornerShape(dp) under other spellings (see RoundedCornerShapes).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape Default = all(new PercentCornerSize(50.0F));

    private ShapeDefaults() {
    }

    public static RoundedCornerShape shape(float radius) {
        return all(new DpCornerSize(radius));
    }

    private static RoundedCornerShape all(CornerSizeSpec corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
