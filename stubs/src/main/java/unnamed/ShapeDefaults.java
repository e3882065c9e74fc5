// Stands in for Compose's CircleShape and RoundedCornerShape(dp) under other spellings (see RoundedCornerShapes).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShapeValue Default = all(new PercentCornerSize(50.0F));

    private ShapeDefaults() {
    }

    public static RoundedCornerShapeValue shape(float radius) {
        return all(new DpCornerSize(radius));
    }

    private static RoundedCornerShapeValue all(CornerSizeSpec corner) {
        return new RoundedCornerShapeValue(corner, corner, corner, corner);
    }
}
