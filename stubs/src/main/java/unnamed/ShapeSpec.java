// Stands in for Material 3's TextFieldColors: the container, the text, the indicator line and the placeholder.
package unnamed;

public class ShapeSpec {
    public final long container;
    public final long text;
    public final long indicator;
    public final long placeholder;

    public ShapeSpec(long container, long text, long indicator, long placeholder) {
        this.container = container;
        this.text = text;
        this.indicator = indicator;
        this.placeholder = placeholder;
    }
}
