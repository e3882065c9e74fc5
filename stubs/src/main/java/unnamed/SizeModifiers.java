// Stands in for Compose's fillMaxWidth and height modifiers under another spelling (see LayoutSizeModifiers).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return LayoutSizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutSizeModifiers.height(modifier, height);
    }
}
