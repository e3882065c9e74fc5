// Stands in for Material 3's Icon under another spelling (see MaterialIcon.Icon).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void Icon(ImageVector icon, ChainableFilter modifier, long tint, Composer composer, int changed) {
        MaterialIcon.Icon(icon, (Modifier) modifier, tint, (ComposerImpl) composer, changed);
    }
}
