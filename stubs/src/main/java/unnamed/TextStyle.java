// Stands in for Compose's TextStyle under another spelling (see TextStyleBase).
package unnamed;

public class TextStyle extends TextStyleBase {
    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static TextStyleSpec copy(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int defaults) {
        return TextStyleBase.copyWithDefaults(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, defaults);
    }
}
