// Stands in for the list of resolved fonts a text layout keeps: a resolved font's typeface (value)
// before the ones kept earlier (next).
package unnamed;

public final class FontLink {
    public final ResolvedFont font;
    public final FontLink next;
    public final Object value;

    public FontLink(ResolvedFont font, FontLink next) {
        this.font = font;
        this.next = next;
        this.value = font.current();
    }
}
