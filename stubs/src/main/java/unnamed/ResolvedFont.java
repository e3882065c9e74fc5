// Stands in for Compose's resolved typeface state: the typeface it holds now.
package unnamed;

public abstract class ResolvedFont {
    public abstract Object current();
}
