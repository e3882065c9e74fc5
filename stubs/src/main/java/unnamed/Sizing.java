// Stands in for Compose's fillMaxWidth, size and width modifiers under another spelling (see jj1).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillWidth(it0 modifier, float fraction) {
        return (UiModifier) jj1.c(modifier, fraction);
    }

    public static UiModifier size(it0 modifier, float size) {
        return (UiModifier) jj1.h(modifier, size);
    }

    public static UiModifier width(it0 modifier, float width) {
        return (UiModifier) jj1.k(modifier, width);
    }
}
