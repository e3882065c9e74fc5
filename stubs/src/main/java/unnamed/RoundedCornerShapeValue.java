// Stands in for Compose's RoundedCornerShape where a ShapeValue is wanted: a RoundedCornerShape of
// four corner sizes that is also a ShapeValue (ShapeDefaults makes them).
package unnamed;

public class RoundedCornerShapeValue extends RoundedCornerShape implements Shape {
    public RoundedCornerShapeValue(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
