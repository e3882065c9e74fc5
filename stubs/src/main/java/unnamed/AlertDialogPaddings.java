// Stands in for Material 3's AlertDialog paddings: the dialog (DialogPadding), the title
// (TitlePadding) and the text (TextPadding).
package unnamed;

public class AlertDialogPaddings {
    public static final PaddingValues a = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
    public static final PaddingValues b = new PaddingValues(0.0F, 0.0F, 0.0F, 16.0F);
    public static final PaddingValues c = new PaddingValues(0.0F, 0.0F, 0.0F, 24.0F);
}
