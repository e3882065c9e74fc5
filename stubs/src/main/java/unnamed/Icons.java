// Stands in for Material 3's Icon under another spelling (see yb0.a).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void Icon(ec0 icon, ChainableFilter modifier, long tint, Composer composer, int changed) {
        yb0.a(icon, (it0) modifier, tint, (q70) composer, changed);
    }
}
