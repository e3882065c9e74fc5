// Stands in for Material 3's AlertDialog paddings under an obfuscated name: the dialog (a), the title (b) and the text (c).
package unnamed;

public class t2 {
    public static final x11 a = new x11(24.0F, 24.0F, 24.0F, 24.0F);
    public static final x11 b = new x11(0.0F, 0.0F, 0.0F, 16.0F);
    public static final x11 c = new x11(0.0F, 0.0F, 0.0F, 24.0F);
}
