// Stands in for Compose's immutable resolved typeface: one typeface that never changes.
package unnamed;

public final class ImmutableFont extends ResolvedFont {
    public final Object typeface;

    public ImmutableFont(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object current() {
        return typeface;
    }
}
