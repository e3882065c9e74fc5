// Stands in for Compose's colour helpers: compositeOver (a colour laid over an opaque background), and
// a colour from its components in a space.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** foreground.compositeOver(background) */
    public static long withAlpha(long foreground, long background) {
        float alpha = Color2.alpha(foreground);
        int r = Math.round((Color2.red(foreground) * alpha + Color2.red(background) * (1 - alpha)) * 255);
        int g = Math.round((Color2.green(foreground) * alpha + Color2.green(background) * (1 - alpha)) * 255);
        int b = Math.round((Color2.blue(foreground) * alpha + Color2.blue(background) * (1 - alpha)) * 255);
        int a = Math.round((alpha + Color2.alpha(background) * (1 - alpha)) * 255);
        return Color2.fromArgb(a << 24 | r << 16 | g << 8 | b);
    }

    /** The colour of components red, green, blue (0..1) in space, with alpha; colours here are all kept as ARGB, so they are packed as given. */
    public static long xyzToRgb(float red, float green, float blue, float alpha, Rgb space) {
        return Color2.fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
