// Stands in for Material 3's AlertDialog paddings: the dialog (DialogPadding), the title
// (TitlePadding) and the text (TextPadding).
package unnamed;

public class AlertDialogPaddings {
    public static final PaddingValues DialogPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
    public static final PaddingValues TitlePadding = new PaddingValues(0.0F, 0.0F, 0.0F, 16.0F);
    public static final PaddingValues TextPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 24.0F);
}
