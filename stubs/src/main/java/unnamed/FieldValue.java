// Stands in for Compose's TextFieldValue: the text and its selection (a packed TextRange, see RangeUtil).
package unnamed;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
