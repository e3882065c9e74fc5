// Stands in for Compose's ColumnScopeInstance under another spelling (see ContentScope).
package unnamed;

public final class IconPainters {
    public static final ContentScope Default = ContentScope.INSTANCE;

    private IconPainters() {
    }
}
