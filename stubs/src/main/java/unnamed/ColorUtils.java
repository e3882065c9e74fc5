// Stands in for Compose's colour helpers: compositeOver (a colour laid over an opaque background), and
// a colour from its components in a space.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** foreground.compositeOver(background) */
    public static long withAlpha(long foreground, long background) {
        float alpha = ComposeColor.alpha(foreground);
        int r = Math.round((ComposeColor.red(foreground) * alpha + ComposeColor.red(background) * (1 - alpha)) * 255);
        int g = Math.round((ComposeColor.green(foreground) * alpha + ComposeColor.green(background) * (1 - alpha)) * 255);
        int b = Math.round((ComposeColor.blue(foreground) * alpha + ComposeColor.blue(background) * (1 - alpha)) * 255);
        int a = Math.round((alpha + ComposeColor.alpha(background) * (1 - alpha)) * 255);
        return ComposeColor.fromArgb(a << 24 | r << 16 | g << 8 | b);
    }

    /** The colour of components red, green, blue (0..1) in space, with alpha; colours here are all kept as ARGB, so they are packed as given. */
    public static long xyzToRgb(float red, float green, float blue, float alpha, Rgb space) {
        return ComposeColor.fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
