// Stands in for Compose's Box(modifier) with no content under another spelling (see ig.a).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void container(it0 modifier, q70 composer, int changed) {
        ig.a(modifier, composer, changed);
    }
}
