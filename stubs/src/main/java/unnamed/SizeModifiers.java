// Stands in for Compose's fillMaxWidth and height modifiers under another spelling (see jj1).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static it0 fillFraction(it0 modifier, float fraction) {
        return jj1.c(modifier, fraction);
    }

    public static it0 height(it0 modifier, float height) {
        return jj1.e(modifier, height);
    }
}
