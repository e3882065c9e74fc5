/*
 * Holds every argument of one text render so that invoke can replay StyledTextContent.render
 * later. The Composer is passed in as invoke's first argument and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledText implements Function2 {
    public final CharSequence text;
    public final Function2 textStyle;
    public final FontSpec fontFamily;
    public final AlignSpec textAlign;
    public final boolean softWrap;
    public final boolean maxLinesOnly;
    public final InteractionHub overflow;
    public final ColorSpec colorSpan;
    public final InlineSpec inlineContent;
    public final IconSpec lineStyle;
    /**
     * These two ints are never used as text settings here; they are only passed through
     * ChangeFlags.update as the last two render arguments.
     */
    public final int minLines;
    public final int maxLines;

    public StyledText(CharSequence charSequence, Function2 composeContent, FontSpec fontSpec, AlignSpec textAlign, boolean softWrap, boolean maxLinesOnly, InteractionHub interactionHub, ColorSpec colorSpec, InlineSpec inlineSpec, IconSpec iconSpec, int i, int i2) {
        this.text = charSequence;
        this.textStyle = composeContent;
        this.fontFamily = fontSpec;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLinesOnly = maxLinesOnly;
        this.overflow = interactionHub;
        this.colorSpan = colorSpec;
        this.inlineContent = inlineSpec;
        this.lineStyle = iconSpec;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first int has its lowest bit forced on before ChangeFlags.update (4 becomes 5, 5
        // stays 5), while the second is passed unchanged.
        StyledTextContent.render(this.text, this.textStyle, this.fontFamily, this.textAlign, this.softWrap, this.maxLinesOnly, this.overflow, this.colorSpan, this.inlineContent, this.lineStyle, (Composer) obj, ComposeFlags.update(this.minLines | 1), ComposeFlags.update(this.maxLines));
        return Unit.INSTANCE;
    }
}
