// Stands in for Compose's Arrangement object under another spelling (see us).
package unnamed;

public final class Arrangements {
    public static final lc Start = us.c;
    public static final mc Top = us.d;
    public static final lc START = us.c;
    public static final i61 SPACE_BETWEEN = us.g;

    private Arrangements() {
    }
}
