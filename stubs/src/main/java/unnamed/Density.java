// Stands in for Compose's Density: px per dp and the font scale.
package unnamed;

public class Density implements DensityScope {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** px to dp */
    public final float toDp(int px) {
        return px / density;
    }

    public final int px(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }
}
