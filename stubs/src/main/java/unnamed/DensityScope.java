// Stands in for Compose's Density interface: px per dp (getDensity) and the font scale
// (getFontScale), as corner sizes and measuring nodes take it.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
