// Stands in for a link of the list of resolved fonts a text layout keeps: its font's typeface (value).
package unnamed;

public final class FontLink {
    public final Object value;

    public FontLink(ResolvedFont font, FontLink next) {
        this.value = font.current();
    }
}
