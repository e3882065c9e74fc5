// Stands in for Compose's text layout node (TextStringSimpleElement): lays the string out with a
// StaticLayout (wrapping, maxLines, ellipsis, line height, letter spacing, weight) and draws it.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextElement extends ModifierElement {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;

    public final String text;
    public final long color;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    private StaticLayout layout;

    public TextElement(String text, long color, TextStyle style, int overflow, boolean softWrap, int maxLines) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    TextPaint paint(Density density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float size = TextUnits.px(style.fontSize, density, 14.0F * density.fontScale * density.density);
        if (Float.isNaN(size)) {
            size = 14.0F * density.fontScale * density.density;
        }
        paint.setTextSize(size);
        long c = color != ComposeColor.UNSPECIFIED ? color : style.color != ComposeColor.UNSPECIFIED ? style.color : ComposeColor.fromArgb(0xFF000000);
        paint.setColor(ComposeColor.toArgb(c));
        int weight = style.fontWeight != null ? style.fontWeight.weight : 400;
        if (style.fontFamily instanceof FontFamilyList) {
            ((FontFamilyList) style.fontFamily).apply(paint, weight);
        } else {
            // Any font family other than a FontFamilyList is drawn in the default typeface at the
            // weight, where Compose would resolve it, for example a serif or monospace family.
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, weight)), false));
        }
        float spacing = TextUnits.px(style.letterSpacing, density, size);
        if (!Float.isNaN(spacing) && size > 0) {
            paint.setLetterSpacing(spacing / size);
        }
        return paint;
    }

    @Override
    public long measure(Measurable inner, long c) {
        TextPaint paint = paint(inner.density);
        int maxW = Constraints.maxW(c);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Math.max(Constraints.minW(c), Math.min(desired, maxW == Constraints.INF ? desired : maxW));
        int layoutWidth = softWrap ? width : Math.max(width, desired);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, layoutWidth))
                .setAlignment(alignment())
                .setIncludePad(false)
                .setMaxLines(softWrap ? maxLines : 1);
        if (overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(width);
        }
        float lineHeight = TextUnits.px(style.lineHeight, inner.density, paint.getTextSize());
        if (!Float.isNaN(lineHeight)) {
            builder.setLineSpacing(lineHeight - paint.getFontMetricsInt(null), 1.0F);
        }
        layout = builder.build();
        // Without soft wrap only the first line is kept, so text after a newline is dropped;
        // Compose still breaks at newlines when softWrap is false.
        int lines = Math.min(layout.getLineCount(), softWrap ? maxLines : 1);
        int height = layout.getLineBottom(Math.max(0, lines - 1));
        inner.measure(Constraints.fixed(width, height));
        inner.place(0, 0);
        return Constraints.size(width, height);
    }

    private Layout.Alignment alignment() {
        switch (style.textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    @Override
    public void draw(DrawScope d) {
        d.drawContent();
        if (layout != null) {
            int save = d.canvas.save();
            d.canvas.clipRect(0, 0, d.width, d.height);
            layout.draw(d.canvas);
            d.canvas.restoreToCount(save);
        }
    }
}
