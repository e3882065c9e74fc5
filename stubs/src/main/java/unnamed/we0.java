// Stands in for Compose's selection Handle under its shrunk name.
package unnamed;

public enum we0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
