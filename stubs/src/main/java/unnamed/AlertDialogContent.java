// Stands in for the content lambda of Material 3's BasicAlertDialog: the dialog's modifier and
// content.
package unnamed;

public class AlertDialogContent {
    public final Object modifier;
    public final Object content;

    public AlertDialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
