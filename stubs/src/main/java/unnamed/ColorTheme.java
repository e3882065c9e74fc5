// Stands in for Material 3's ColorScheme as Surface reads it: the surface colour (base) and the
// tint laid over it at elevation (lightness).
package unnamed;

public abstract class ColorTheme {
    public final long base;
    public final long lightness;

    protected ColorTheme(long base, long lightness) {
        this.base = base;
        this.lightness = lightness;
    }
}
