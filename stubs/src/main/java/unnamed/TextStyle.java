// Stands in for Compose's TextStyle. Colours are Compose colour longs, sizes are TextUnit longs
// (SpUnitsAndLazyColumn.sp), fontWeight a FontWeightValue, textAlign Compose's TextAlign value (1
// left, 2 right, 3 center, 5 start, 6 end).
package unnamed;

import java.util.Objects;

public class TextStyle {
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle.copy with Kotlin's default mask: a set bit keeps the style's own value. */
    public static TextStyle copyWithDefaults(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int defaults) {
        // The copy always keeps style.textAlign, whereas Compose's TextStyle.copy also accepts a
        // new textAlign.
        return new TextStyle((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : (FontWeightValue) fontWeight,
                (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight,
                style.textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        // Equality covers only the seven fields this stub holds. Compose's TextStyle also compares
        // attributes this stub lacks, such as text decoration and shadow.
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing
                && lineHeight == style.lineHeight && textAlign == style.textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
