// Stands in for Compose's CircleShape and RoundedCornerShape(dp) under other spellings (see RoundedCornerShapes).
package unnamed;

public final class ShapeDefaults {
    public static final CornerRadii Default = all(new PercentCornerSize(50.0F));

    private ShapeDefaults() {
    }

    public static CornerRadii shape(float radius) {
        return all(new DpCornerSize(radius));
    }

    private static CornerRadii all(CornerSizeSpec corner) {
        return new CornerRadii(corner, corner, corner, corner);
    }
}
