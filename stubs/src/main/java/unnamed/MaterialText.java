// Stands in for Material 3's Text. The default mask follows the compiled signature: bit 1 modifier,
// 2 color, 4 fontSize, 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15
// minLines.
package unnamed;

public class MaterialText {
    /** A leaf node of its minimum size; text, icons and spacers get their size from their modifiers. */
    static final MeasurePolicy LEAF = (node, children, c) -> Constraints.size(Constraints.minW(c), Constraints.minH(c));

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(-2055108902);
        Modifier m = (defaults & 2) != 0 || modifier == null ? EmptyModifierCompanion.EMPTY : modifier;
        long c = (defaults & 4) != 0 ? ComposeColor.UNSPECIFIED : color;
        long size = (defaults & 0x10) != 0 ? TextStyle.UNSPECIFIED_UNIT : fontSize;
        long spacing = (defaults & 0x100) != 0 ? TextStyle.UNSPECIFIED_UNIT : letterSpacing;
        long line = (defaults & 0x800) != 0 ? TextStyle.UNSPECIFIED_UNIT : lineHeight;
        int over = (defaults & 0x1000) != 0 ? TextElement.OVERFLOW_CLIP : overflow;
        boolean wrap = (defaults & 0x2000) != 0 || softWrap;
        int lines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        TextStyle merged = new TextStyle(style.color, size != TextStyle.UNSPECIFIED_UNIT ? size : style.fontSize, style.fontWeight,
                style.fontFamily, spacing != TextStyle.UNSPECIFIED_UNIT ? spacing : style.letterSpacing,
                line != TextStyle.UNSPECIFIED_UNIT ? line : style.lineHeight, style.textAlign);
        Nodes.emit(composer, LEAF, m.then(new TextElement(text, c, merged, over, wrap, lines)));
        composer.endGroup();
    }
}
