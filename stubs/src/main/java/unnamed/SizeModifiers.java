// Stands in for Compose's fillMaxWidth and height modifiers under another spelling (see jj1).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return LayoutSizeModifiers.c(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutSizeModifiers.e(modifier, height);
    }
}
