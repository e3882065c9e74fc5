// Stands in for Compose's fillMaxWidth, size and width modifiers under another spelling (see LayoutSizeModifiers).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return (UiModifier) LayoutSizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return (UiModifier) LayoutSizeModifiers.size(modifier, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return (UiModifier) LayoutSizeModifiers.width(modifier, width);
    }
}
