// Stands in for Compose's PaddingValues as a text field's content padding takes it (see PaddingValues).
package unnamed;

public class InlineSpec extends PaddingValues {
    public InlineSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
