// Stands in for Material 3's TextFieldColors under another spelling (see ShapeSpec).
package unnamed;

public class ColorSpec extends ShapeSpec {
    public ColorSpec(long container, long text, long indicator, long placeholder) {
        super(container, text, indicator, placeholder);
    }
}
