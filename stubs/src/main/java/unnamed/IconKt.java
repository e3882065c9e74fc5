// Stands in for Material 3's Icon composable (IconKt) as the code calls it, with a Composer;
// MaterialIcon.Icon does the work.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, Modifier modifier, long tint, Composer composer, int changed) {
        MaterialIcon.Icon(icon, modifier, tint, (ComposerImpl) composer, changed);
    }
}
