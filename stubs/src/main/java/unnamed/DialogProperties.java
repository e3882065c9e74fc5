// Stands in for Compose's DialogProperties: whether back and a tap outside dismiss the dialog.
package unnamed;

public final class DialogProperties {
    public static final DialogProperties DEFAULT = new DialogProperties(true, true);

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
