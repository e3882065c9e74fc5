// Stands in for Compose's parent data of Row, Column and Box children (weight, alignment).
package unnamed;

public final class ChildData {
    public float weight;
    public boolean fill = true;
    /** ef for a Column child, ff for a Row child, gf for a Box child. */
    public Object align;
}
