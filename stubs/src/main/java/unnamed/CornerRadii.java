// Stands in for Compose's RoundedCornerShape under another spelling (see RoundedCornerShape).
package unnamed;

public class CornerRadii extends RoundedCornerShape implements ShapeValue {
    public CornerRadii(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
