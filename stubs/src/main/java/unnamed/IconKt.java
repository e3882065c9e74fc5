// Stands in for Material 3's Icon composable (IconKt) as the code calls it, with a ComposeModifier
// modifier and a Composer; MaterialIcon.Icon does the work.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, ComposeModifier modifier, long tint, Composer composer, int changed) {
        MaterialIcon.Icon(icon, (Modifier) modifier, tint, (ComposerImpl) composer, changed);
    }
}
