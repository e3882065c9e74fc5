// Stands in for Compose's VisualTransformation under another spelling (see RunColors).
package unnamed;

public class FontSpec extends RunColors {
}
