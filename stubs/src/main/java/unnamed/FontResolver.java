// Stands in for Compose's FontFamily.Resolver: the family's typeface at a weight and style.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null || family.typeface == null ? Typeface.DEFAULT : family.typeface;
        return new ImmutableFont(Typeface.create(base, weight.weight, style == 1));
    }
}
