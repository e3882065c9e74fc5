// Stands in for Compose's FontFamily of several fonts: text of a weight uses the font nearest to it.
package unnamed;

import android.text.TextPaint;

import java.util.List;

public final class FontFamilyList {
    public final List<FontEntry> fonts;

    public FontFamilyList(List<FontEntry> fonts) {
        this.fonts = fonts;
    }

    public void apply(TextPaint paint, int weight) {
        FontEntry best = fonts.get(0);
        for (FontEntry font : fonts) {
            if (Math.abs(font.weight.weight - weight) < Math.abs(best.weight.weight - weight)) {
                best = font;
            }
        }
        best.apply(paint);
    }
}
