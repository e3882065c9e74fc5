// Stands in for Compose's DialogProperties: whether back and a tap outside dismiss the dialog.
package unnamed;

public final class LayoutExtras {
    public static final LayoutExtras DEFAULT = new LayoutExtras(true, true);

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public LayoutExtras(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
