// Stands in for Compose's TextRange companion: the empty range (Zero, as TextRangeAndResultHelpers.packTextRange packs it).
package unnamed;

public final class TextRangeCompanion {
    public static final int Zero = 0;

    private TextRangeCompanion() {
    }
}
