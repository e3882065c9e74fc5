// Stands in for Compose's FontFamily as a span names it: the typeface of the family (null: the default).
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyRef {
    public final Typeface typeface;

    public FontFamilyRef(Typeface typeface) {
        this.typeface = typeface;
    }
}
