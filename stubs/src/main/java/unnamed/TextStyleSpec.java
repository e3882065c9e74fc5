// Stands in for Compose's TextStyle: the concrete class behind TextStyleBase and TextStyle.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static TextStyleSpec copyWith(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int defaults) {
        return TextStyleBase.copyWithDefaults(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, defaults);
    }
}
