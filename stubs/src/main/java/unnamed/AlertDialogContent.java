// Stands in for the content lambda of Material 3's BasicAlertDialog: the dialog's modifier and
// content.
package unnamed;

public class AlertDialogContent {
    public final Object f;
    public final Object h;

    public AlertDialogContent(Object modifier, Object content) {
        this.f = modifier;
        this.h = content;
    }
}
