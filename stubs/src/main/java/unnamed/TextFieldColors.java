// Stands in for Material 3's TextFieldColors: the container, the text and the indicator line (the
// placeholder colour is taken and not used).
package unnamed;

public class TextFieldColors {
    public final long container;
    public final long text;
    public final long indicator;

    public TextFieldColors(long container, long text, long indicator, long placeholder) {
        this.container = container;
        this.text = text;
        this.indicator = indicator;
    }
}
