// Stands in for Material 3's theme locals: the colour scheme (light by default), shapes, typography
// and whether surfaces are tinted at elevation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final LocalKey LocalTheme = new LocalKey(new ProviderDefaults(4), 0);
    public static final LocalKey LocalShapes = new LocalKey((Function0) () -> new ThemeShapes(RoundedCornerShapes.roundedCornerShape(8.0F), RoundedCornerShapes.roundedCornerShape(12.0F), RoundedCornerShapes.roundedCornerShape(16.0F), RoundedCornerShapes.roundedCornerShape(28.0F), 1), 0);
    public static final LocalKey LocalTypography = new LocalKey(null, 0);
    public static final LocalKey LocalDarkMode = new LocalKey(new ProviderDefaults(8), 0);

    private ThemeLocals() {
    }
}
