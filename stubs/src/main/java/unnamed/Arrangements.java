// Stands in for Compose's Arrangement object under another spelling (see us).
package unnamed;

public final class Arrangements {
    public static final lc Start = us.c;
    public static final mc Top = us.d;

    private Arrangements() {
    }
}
