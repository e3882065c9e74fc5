// Stands in for Compose's Font of a variable font: the weight it answers for and the axis values
// set on the system's sans-serif typeface (the app ships no font file).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontEntry {
    public final FontWeightValue weight;
    public final AxisSettings settings;

    public FontEntry(FontWeightValue weight, AxisSettings settings) {
        this.weight = weight;
        this.settings = settings;
    }

    void apply(TextPaint paint) {
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, weight.weight, false));
        paint.setFontVariationSettings(settings.toVariationString());
    }
}
