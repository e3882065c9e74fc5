// Stands in for Compose's TextRange companion: the empty range (Zero, as ck0.b packs it).
package unnamed;

public final class TextRangeCompanion {
    public static final int c = 0;

    private TextRangeCompanion() {
    }
}
